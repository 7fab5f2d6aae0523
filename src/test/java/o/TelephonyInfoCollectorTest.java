/*
 * Tests TelephonyInfoCollector: addTelephonyInfo fills a JSONObject with telephony fields, putSafe
 * stores a field's value or a failure marker in its place, and getDeviceId builds an id from the
 * Android id when there is no IMEI.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Telephony fields with the default configuration, failures in a field's place, and the device id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelephonyInfoCollectorTest {

    @Test
    public void withoutRemoteConfigEveryFieldIsCollected() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject result = new JSONObject();
        // No remote configuration is set, so with the defaults every listed field must be added.
        TelephonyInfoCollector.addTelephonyInfo(context, result);
        assertTrue(result.has("networkType"));
        assertTrue(result.has("phoneType"));
        assertTrue(result.has("simMcc"));
    }

    @Test
    public void failuresAreRecordedInTheFieldsPlace() throws Exception {
        JSONObject result = new JSONObject();
        // A SecurityException is stored as "NO_PERMISSION" in place of the value.
        TelephonyInfoCollector.putSafe(result, "a", () -> {
            throw new SecurityException();
        });
        // Any other exception is stored as "FAILURE", so a single failing field does not stop the
        // rest.
        TelephonyInfoCollector.putSafe(result, "b", () -> {
            throw new IllegalStateException();
        });
        // A null value is stored as an empty string rather than omitted.
        TelephonyInfoCollector.putSafe(result, "c", () -> null);
        assertEquals("NO_PERMISSION", result.getString("a"));
        assertEquals("FAILURE", result.getString("b"));
        assertEquals("", result.getString("c"));
    }

    @Test
    public void deviceIdHashesTheAndroidIdWhenThereIsNoImei() {
        Context context = RuntimeEnvironment.getApplication();
        // The Android id is written into Robolectric's secure settings, so the fallback has a
        // known input.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "abc123");
        // The expected id is "2" followed by the SHA-1 hash of the Android id, computed with
        // IdUtils.hash.
        assertEquals("2" + IdUtils.hash("abc123", "SHA-1"), TelephonyInfoCollector.getDeviceId(context));
    }
}
