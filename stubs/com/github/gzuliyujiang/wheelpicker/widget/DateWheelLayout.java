// Stand-in for AndroidPicker's DateWheelLayout (library not served): three NumberPicker wheels
// (year, month 1..12, day) kept within the range; every wheel change is reported to the listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel, monthWheel, dayWheel;
    private DateEntity start, end;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            limit(monthWheel.getValue(), dayWheel.getValue());
            if (listener != null) listener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * A null start, end or default fails here, and an end before the start is not rejected;
     * AndroidPicker's DateWheelLayout uses today and thirty years ahead for a null start or end,
     * and throws when the end is earlier.
     */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        bound(yearWheel, start.getYear(), end.getYear(), defaultValue.getYear());
        limit(defaultValue.getMonth(), defaultValue.getDay());
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    /** Bounds month and day for the chosen year/month and selects the given month and day (clamped). */
    private void limit(int month, int day) {
        int y = yearWheel.getValue();
        bound(monthWheel, y == start.getYear() ? start.getMonth() : 1, y == end.getYear() ? end.getMonth() : 12, month);
        int m = monthWheel.getValue();
        int days = new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean first = y == start.getYear() && m == start.getMonth();
        boolean last = y == end.getYear() && m == end.getMonth();
        bound(dayWheel, first ? start.getDay() : 1, last ? Math.min(end.getDay(), days) : days, day);
    }

    /** Sets the wheel's limits and selects value clamped into them (NumberPicker would wrap it). */
    private static void bound(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setMinValue(min);
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }
}
