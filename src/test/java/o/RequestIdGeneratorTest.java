/*
 * Builds ids from RequestPayload values and checks their form: 32 uppercase hex digits, a tail
 * fixed by the payload, and a head that differs between two ids made one after another. Making a
 * second generator must not change an id already made.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A request id: 20 hex digits of the time, counter and process, then 12 of the payload's SHA-1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestIdGeneratorTest {

    @Test
    public void endsWithThePayloadDigestAndChangesPerRequest() {
        String first = new RequestIdGenerator(new RequestPayload("abc")).toString();
        String second = new RequestIdGenerator(new RequestPayload("abc")).toString();

        assertTrue(first, first.matches("[0-9A-F]{32}"));
        // SHA-1 of "abc" begins a9993e364706.
        assertTrue(first, first.endsWith("A9993E364706"));
        // Same payload: the heads differ while the tails match, which separates the per-request
        // part from the payload digest.
        assertNotEquals(first.substring(0, 20), second.substring(0, 20));
        assertEquals(first.substring(20), second.substring(20));
    }

    @Test
    public void keepsItsOwnIdAfterAnotherIsMade() {
        RequestIdGenerator generator = new RequestIdGenerator(new RequestPayload("abc"));
        String id = generator.toString();

        new RequestIdGenerator(new RequestPayload("xyz"));

        assertEquals(id, generator.toString());
    }
}
