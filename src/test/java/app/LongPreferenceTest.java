/*
 * Checks that LongPreference gives its default until a value is set, and writes the value through
 * to PreferenceStore, so a new LongPreference on the same store and key reads it back.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A long setting read once from the preference store and written through to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LongPreferenceTest {

    @Test
    public void givesTheDefaultUntilSetAndKeepsTheValue() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        LongPreference lastSync = new LongPreference(store, "last_sync", -1L);
        // The key has not been written, so the default -1 is returned.
        assertEquals(-1L, lastSync.getValue());
        lastSync.setValue(1700000000000L);
        assertEquals(1700000000000L, lastSync.getValue());
        // The new instance only gets the value from the store, which shows that setValue wrote it
        // there.
        assertEquals(1700000000000L, new LongPreference(store, "last_sync", -1L).getValue());
    }
}
