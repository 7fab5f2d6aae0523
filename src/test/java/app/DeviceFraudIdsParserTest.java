/*
 * Checks that DeviceFraudIdsParser builds DeviceFraudIds when guid, muid and sid are all present,
 * stamped with the time from its injected clock. It also checks that parseIds gives null when one
 * id is missing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

/** The fraud-detection ids of the device: all three or none, stamped at parse time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceFraudIdsParserTest {

    @Test
    public void allThreeIdsGiveStampedIdsAndAMissingOneGivesNone() throws Exception {
        // The lambda always returns 1234, so the stamp in the expected value is known.
        DeviceFraudIdsParser parser = new DeviceFraudIdsParser(() -> 1234L);
        // The comparison uses DeviceFraudIds.equals over the three ids and the stamp.
        assertEquals(new DeviceFraudIds("g", "m", "s", 1234L),
                parser.parse(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}")));
        // This check calls parseIds, not parse; sid is absent, so the result is null.
        assertNull(parser.parseIds(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\"}")));
    }
}
