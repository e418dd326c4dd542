/*
 * Shows a date wheel at the bottom of the screen, limited to the years 1979 through 2060 and
 * opening on today. Each selection the wheel reports is forwarded to the DateChooseListener set
 * through setListener or the public listener field; with none set, selections are dropped. Both
 * close icons only dismiss the dialog.
 */
package flc.ast.kit.other;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import flc.ast.databinding.DialogDateChooseStyleBinding;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Bottom dialog holding a date wheel. The chosen date reaches the caller through
 * listener.
 */
public class DateChooseDialog extends BaseSmartDialog<DialogDateChooseStyleBinding> {

    public DateChooseListener listener;

    public DateChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_choose_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View contentView) {
        // Start and end dates bound the wheel, and the third argument is the date selected at
        // first, so the wheel opens on the current day.
        mDataBinding.dateWheelLayout.setRange(DateEntity.target(1979, 1, 1), DateEntity.target(2060, 12, 31), DateEntity.today());
        mDataBinding.dateWheelLayout.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // The null check lets the dialog be shown and scrolled before any listener is
                // attached without crashing.
                if (listener != null) listener.onDateSelected(year, month, day);
            }
        });
        mDataBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mDataBinding.ivClose.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        dismiss();
    }

    public interface DateChooseListener {
        void onDateSelected(int year, int month, int day);
    }

    public void setListener(DateChooseListener listener) {
        this.listener = listener;
    }
}
