/*
 * Builds ApiKeyOptions through its builder and checks that toBundle stores the key under the "api"
 * entry.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Options built with an API key carry it in their bundle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiKeyOptionsTest {

    @Test
    public void bundleCarriesTheBuiltKey() {
        ApiKeyOptions options = ApiKeyOptions.builder().setApiKey("key-123").build();
        // Anyone reading the bundle must use the "api" name to get the key back.
        assertEquals("key-123", options.toBundle().getString("api"));
    }
}
