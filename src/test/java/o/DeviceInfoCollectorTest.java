/*
 * Overrides the first-API-level system property through Robolectric, then reads
 * DeviceInfoCollector.getBuildInfo. VERSION_SDK_INT and MODEL are compared with Build.
 * FIRST_SDK_INT is expected as the integer 30 from the overridden property.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

/** The build description that the device collector sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoCollectorTest {

    @Test
    public void buildInfoReadsTheVersionAndTheFirstApiLevel() throws Exception {
        // The override is set before getBuildInfo runs, so the collector sees 30.
        ShadowSystemProperties.override("ro.product.first_api_level", "30");
        JSONObject info = DeviceInfoCollector.getBuildInfo();
        assertEquals(Build.VERSION.SDK_INT, info.getInt("VERSION_SDK_INT"));
        assertEquals(30, info.getInt("FIRST_SDK_INT"));
        assertEquals(Build.MODEL, info.getString("MODEL"));
    }
}
