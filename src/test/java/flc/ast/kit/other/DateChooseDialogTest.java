/*
 * Tests the date dialog: it opens at the bottom on today's date with years 1979 to 2060, it
 * reports each wheel turn to its listener once one is set, and both close icons dismiss it without
 * reporting. The wheels are reached as the first three children of dateWheelLayout, in year,
 * month, day order.
 */
package flc.ast.kit.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class DateChooseDialogTest {

    /** Turns a wheel as a user's scroll does: new value, then the wheel's change callback. */
    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        // NumberPicker.setValue does not call the change listener, so the listener the dialog
        // installed is fetched from the shadow and called with the old and new values.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    @Test
    public void opensAtBottomOnTodayReportsTurnedDateAndIconsDismissWithoutDate() {
        DateChooseDialog dialog = new DateChooseDialog(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        ViewGroup wheels = dialog.findViewById(R.id.dateWheelLayout);
        NumberPicker year = (NumberPicker) wheels.getChildAt(0);
        NumberPicker month = (NumberPicker) wheels.getChildAt(1);
        NumberPicker day = (NumberPicker) wheels.getChildAt(2);
        Calendar today = Calendar.getInstance();
        // Calendar months run 0 to 11, hence the +1 to match the month wheel's 1 to 12.
        assertArrayEquals(new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)},
                new int[]{year.getValue(), month.getValue(), day.getValue()});
        assertEquals(1979, year.getMinValue());
        assertEquals(2060, year.getMaxValue());
        turn(day, 1); // no listener yet: nothing to tell, no crash

        List<int[]> dates = new ArrayList<>();
        dialog.setListener((y, m, d) -> dates.add(new int[]{y, m, d}));
        turn(year, 2000);
        turn(month, 6);
        turn(day, 15);
        // There is one report per turn, and each carries all three current wheel values, so the
        // last report shows every change.
        assertEquals(3, dates.size());
        assertArrayEquals(new int[]{2000, 6, 15}, dates.get(2));

        dialog.findViewById(R.id.ivCancel).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        // Still three: dismissing through either icon reports nothing.
        assertEquals(3, dates.size());
    }
}
