/*
 * Checks that a WheelDatePicker keeps its selected year of 2000 when a year range that still
 * contains it, 1980 to 2070, is set afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelDatePickerTest {

    @Test
    public void newMinimumYearKeepsSelectedYear() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        picker.setYear(2000);
        // Setting the range after the year must not reset or move a selection that lies inside it.
        picker.setMinMaxYears(1980, 2070);
        assertEquals(2000, picker.getYear());
    }
}
