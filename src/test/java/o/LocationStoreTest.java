/*
 * Saves and loads locations under a type string through LocationStore, built on the Robolectric
 * application context.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The last known location per type, kept in the app's SQLite database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationStoreTest {

    @Test
    public void savingATypeTwiceReplacesItsLocation() {
        LocationStore store = new LocationStore(RuntimeEnvironment.getApplication());
        // A type never saved loads as null.
        assertNull(store.loadLocation("home"));
        store.saveLocation("home", 30.25, -97.75);
        // The second save for home must replace the first rather than add another entry.
        store.saveLocation("home", 40.5, -74.0);
        Location home = store.loadLocation("home");
        assertEquals(40.5, home.getLatitude(), 1e-9);
        assertEquals(-74.0, home.getLongitude(), 1e-9);
        // The stored time comes back as a whole number of seconds, so it is a multiple of 1000
        // milliseconds.
        assertEquals(0, home.getTime() % 1000);
        assertNull(store.loadLocation("work"));
    }
}
