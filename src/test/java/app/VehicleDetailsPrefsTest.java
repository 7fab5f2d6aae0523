/*
 * Saves a vehicle and turns on the curbside flag through the shared prefs instance, reads two
 * fields back, then clears the prefs. The clear leaves the vehicle fields as empty strings and
 * keeps the curbside flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The curbside vehicle a guest describes, kept for the next order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleDetailsPrefsTest {

    @Test
    public void keepsTheVehicleAndClearingLeavesTheCurbsideFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        VehicleDetailsPrefs prefs = VehicleDetailsPrefs.getInstance(activity);
        prefs.saveVehicle("Ford", "Red", "Focus");
        prefs.setCurbsideFlow(true);
        assertEquals("Focus", prefs.getModel());
        assertEquals("Red", prefs.getColor());
        // After clear() the make reads as "" rather than null, and the flag set before the clear
        // still reads true, so clear() does not reset that flag.
        prefs.clear();
        assertEquals("", prefs.getMake());
        assertTrue(prefs.isCurbsideFlow());
    }
}
