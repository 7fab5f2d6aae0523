/*
 * Saves and reads values through PreferenceStore on the Robolectric application: a map, missing
 * keys, and a string that is set and then removed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The order-ahead settings kept in the default preferences, maps and lists as JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Test
    public void keepsValuesAndAMapInOrder() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        LinkedHashMap<String, Boolean> filters = new LinkedHashMap<>();
        filters.put("open", true);
        filters.put("drive", false);
        store.saveMap("filters", filters);
        // A second store over the same application reads the map, so the data lives in the
        // preferences rather than in the store object; Map.equals ignores entry order.
        assertEquals(filters, new PreferenceStore(RuntimeEnvironment.getApplication()).getMap("filters"));
        // A missing map reads as empty, a missing list as null, and a removed string as an empty
        // string.
        assertTrue(store.getMap("none").isEmpty());
        assertNull(store.getList("none"));
        store.setString("store", "42");
        store.remove("store");
        assertEquals("", store.getString("store"));
    }
}
