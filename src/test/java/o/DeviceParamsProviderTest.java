/*
 * Builds DeviceParamsProvider from the Robolectric application and a lambda supplying a
 * HardwareId. It checks the platform, model, hardware id and screen size in the returned map.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Build;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device's parameters, with the hardware id only when there is one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceParamsProviderTest {

    @Test
    public void describesTheDeviceAndAddsAHardwareIdWhenKnown() {
        Application context = RuntimeEnvironment.getApplication();
        Map<String, Object> params = new DeviceParamsProvider(context, () -> new HardwareId("hw-1")).getParams();
        assertEquals("Android", params.get("platform"));
        assertEquals(Build.MODEL, params.get("device_model"));
        assertEquals("hw-1", params.get("hardware_id"));
        // The resolution string puts the height before the width, both read from the display
        // metrics.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        assertEquals(height + "x" + width, params.get("screen_resolution"));
        // An empty hardware id leaves out the hardware_id key entirely rather than storing an
        // empty string.
        assertFalse(new DeviceParamsProvider(context, () -> new HardwareId("")).getParams().containsKey("hardware_id"));
    }
}
