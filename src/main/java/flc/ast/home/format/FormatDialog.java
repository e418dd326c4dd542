/*
 * Bottom-anchored picker dialog that lists one kind of conversion option and reports the chosen
 * row. The caller sets a listener, an option type from 6 to 9 and the current label text before
 * showing it. initView reads the type and text, fills the list, flags the row whose name equals
 * the text and binds the list to FormatAdapter. Tapping a row moves the single selection tracked
 * by selectedPos, and confirm passes that row's name and VideoFormat to FormatSelectListener.
 */
package flc.ast.home.format;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.databinding.DialogFormatBinding;

import java.util.ArrayList;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.media.video.VideoFormat;

public class FormatDialog extends BaseSmartDialog<DialogFormatBinding> implements View.OnClickListener, OnItemClickListener {

    private FormatSelectListener listener;

    /**
     * Receives the bare row name with no unit, e.g. "2000" for a bit rate, so callers add any unit
     * themselves; for types 7 to 9 videoFormat is VideoFormat.FLV.
     */
    public interface FormatSelectListener {
        void setFormatContent(String selectValue, VideoFormat videoFormat);
    }

    public void setListener(FormatSelectListener listener) {
        this.listener = listener;
    }

    private List<FormatBean> mFormatBeanList;
    private FormatAdapter mFormatAdapter;
    /**
     * At most one row is flagged selected, and when one is, it sits at this index; onItemClick
     * clears the old row through it.
     */
    private int selectedPos;

    public FormatDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mFormatBeanList = new ArrayList<>();
        // selectedPos defaults to 0, so if the current content matches no entry, confirm returns
        // the first row.
        selectedPos = 0;
        mDataBinding.tvFormatCancel.setOnClickListener(this);
        mDataBinding.tvFormatConfirm.setOnClickListener(this);
        mDataBinding.rvFormat.setLayoutManager(new LinearLayoutManager(getContext()));
        mFormatAdapter = new FormatAdapter();
        mDataBinding.rvFormat.setAdapter(mFormatAdapter);
        // selectType is set before setList so every row binds with the right suffix from the
        // start.
        mFormatAdapter.selectType = currentType;
        mFormatAdapter.setOnItemClickListener(this);
        // Any other type leaves the list empty and the title as the layout has it.
        switch (currentType) {
            case 6:
                getFormatData();
                break;
            case 7:
                getResolutionRatioData();
                break;
            case 8:
                getBitRateData();
                break;
            case 9:
                getFrameRateData();
                break;
        }
        // Content must be the bare name with no unit to match, e.g. "2000", not "2000kb/s". If
        // several entries match, selectedPos ends at the last one.
        for (int i = 0; i < mFormatBeanList.size(); i++) {
            // setContent must have been given a non-null string, since equals is called on it.
            if (currentContent.equals(mFormatBeanList.get(i).getFormatName())) {
                mFormatBeanList.get(i).setSelected(true);
                selectedPos = i;
            }
        }
        // The list is handed over only after the matching row is flagged, so the first bind
        // already shows its selector icon.
        mFormatAdapter.setList(mFormatBeanList);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvFormatCancel:
                dismiss();
                break;
            // The dialog is dismissed first, then the row at selectedPos is reported. With no
            // listener the choice is simply dropped.
            case R.id.tvFormatConfirm:
                dismiss();
                if (listener != null) {
                    String selectStr = mFormatAdapter.getItem(selectedPos).getFormatName();
                    VideoFormat videoFormat = mFormatAdapter.getItem(selectedPos).getVideoFormatType();
                    listener.setFormatContent(selectStr, videoFormat);
                }
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // With row 0 selected, tapping row 2 unflags row 0, flags row 2 and sets selectedPos to 2;
        // tapping the selected row again leaves it selected. notifyDataSetChanged rebinds every
        // row so both changed rows redraw.
        mFormatAdapter.getItem(selectedPos).setSelected(false);
        mFormatAdapter.getItem(position).setSelected(true);
        selectedPos = position;
        mFormatAdapter.notifyDataSetChanged();
    }

    /**
     * Set through setType before the dialog view is built: 6 target format, 7 resolution, 8 bit
     * rate, 9 frame rate.
     */
    private int currentType;
    private String currentContent;

    public void setType(int type) {
        this.currentType = type;
    }

    public void setContent(String content) {
        this.currentContent = content;
    }

    /**
     * The only list whose rows carry different VideoFormat values; FormatPlayActivity keeps the
     * chosen one for the conversion.
     */
    private void getFormatData() {
        mDataBinding.tvFormatTitle.setText("目标格式");
        mFormatBeanList.add(new FormatBean("mp4", VideoFormat.MP4));
        mFormatBeanList.add(new FormatBean("avi", VideoFormat.AVI));
        mFormatBeanList.add(new FormatBean("mkv", VideoFormat.MKV));
        mFormatBeanList.add(new FormatBean("3gp", VideoFormat.THREE_GP));
        mFormatBeanList.add(new FormatBean("mov", VideoFormat.MOV));
    }

    /**
     * The second row, "1080P", is the one FormatAdapter marks as recommended.
     */
    private void getResolutionRatioData() {
        mDataBinding.tvFormatTitle.setText("分辨率");
        mFormatBeanList.add(new FormatBean("2k", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("1080P", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("720P", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("540P", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("480P", VideoFormat.FLV));
    }

    /**
     * Names are bare numbers; FormatAdapter shows them with "kbps" and FormatPlayActivity's label
     * with "kb/s".
     */
    private void getBitRateData() {
        mDataBinding.tvFormatTitle.setText("码率");
        mFormatBeanList.add(new FormatBean("250", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("2000", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("5000", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("8000", VideoFormat.FLV));
    }

    /**
     * Listed from highest to lowest rate; the adapter appends "fps" when showing them.
     */
    private void getFrameRateData() {
        mDataBinding.tvFormatTitle.setText("帧率");
        mFormatBeanList.add(new FormatBean("80", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("50", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("40", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("30", VideoFormat.FLV));
        mFormatBeanList.add(new FormatBean("20", VideoFormat.FLV));
    }
}
