/*
 * Checks YearAdapter over a CalendarPicker: it shows one row per year in the bounds, draws a year
 * holding a picked day in the picked style, and tapping a row moves the picker to that year,
 * clamped to the bounds, and back to day view.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The picker's year list: one row a year within the bounds, and a tap moves the picker to that year. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YearAdapterTest {

    @Test
    public void tappingAYearMovesThePickerAndMarksPickedYears() {
        // Clearing the calendar first zeroes the time fields, so the picked day is exactly
        // midnight UTC on 3 May 2021.
        Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        picked.clear();
        picked.set(2021, Calendar.MAY, 3);
        Collection<Long> days = Collections.singletonList(picked.getTimeInMillis());
        CalendarStyles styles = new CalendarStyles(new CalendarStyle(Color.BLACK, 0, 0, 0),
                new CalendarStyle(Color.BLUE, 0, Color.BLUE, 2), new CalendarStyle(Color.WHITE, Color.BLUE, 0, 0));
        // The bounds run from March 2020 to June 2023, and the picker starts on November 2022.
        CalendarPicker<Long> picker = new CalendarPicker<>(styles, () -> days,
                new CalendarPicker.Bounds(CalendarMonth.of(2020, Calendar.MARCH), CalendarMonth.of(2023, Calendar.JUNE)),
                CalendarMonth.of(2022, Calendar.NOVEMBER));
        picker.setViewMode(CalendarPicker.ViewMode.YEAR);
        YearAdapter adapter = new YearAdapter(picker);
        // The years 2020, 2021, 2022 and 2023 give four rows.
        assertEquals(4, adapter.getItemCount());

        YearAdapter.YearViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Position 1 is 2020 + 1 = 2021, the year of the picked day.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("2021", holder.label.getText().toString());
        // The picked year's row takes its text color from the third style, which is white.
        assertEquals(Color.WHITE, holder.label.getCurrentTextColor());

        // November 2023 lies past the bounds, so the picker lands on their last month.
        adapter.onBindViewHolder(holder, 3);
        // Position 3 is 2023, and the tap keeps the current month of November.
        holder.label.performClick();
        assertEquals(2023, picker.getCurrentMonth().year);
        assertEquals(Calendar.JUNE, picker.getCurrentMonth().month);
        // Picking a year also returns the picker from year view to day view.
        assertEquals(CalendarPicker.ViewMode.DAY, picker.getViewMode());
    }
}
