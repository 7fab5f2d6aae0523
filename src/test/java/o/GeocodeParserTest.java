/*
 * Builds GeocodeParser with the Robolectric application and parses three raw JSON replies: a
 * success with one result, a rejected request, and one without a status field. For each it checks
 * the status and location of the GeocodeResult.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The geocoding answer: a location when the status is OK, else ZERO_RESULTS and none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeocodeParserTest {

    @Test
    public void okAnswerGivesTheLocationAndAnyOtherStatusGivesNone() {
        GeocodeParser parser = new GeocodeParser(RuntimeEnvironment.getApplication());
        GeocodeResult found = parser.parseResponse(
                "{\"status\":\"OK\",\"results\":[{\"geometry\":{\"location\":{\"lat\":\"30.25\",\"lng\":\"-97.75\"}}}]}");
        assertEquals("OK", found.getStatus());
        assertEquals(30.25, found.getLocation().getLatitude(), 1e-9);
        assertEquals(-97.75, found.getLocation().getLongitude(), 1e-9);

        // The server's REQUEST_DENIED is not passed through; it is reported as ZERO_RESULTS with
        // no location.
        GeocodeResult denied = parser.parseResponse("{\"status\":\"REQUEST_DENIED\",\"results\":[]}");
        assertEquals("ZERO_RESULTS", denied.getStatus());
        assertNull(denied.getLocation());
    }

    @Test
    public void answerWithoutStatusGivesZeroResults() {
        // A reply with no status field does not throw and gives ZERO_RESULTS with no location.
        GeocodeResult broken = new GeocodeParser(RuntimeEnvironment.getApplication()).parseResponse("{\"results\":[]}");
        assertEquals("ZERO_RESULTS", broken.getStatus());
        assertNull(broken.getLocation());
    }
}
