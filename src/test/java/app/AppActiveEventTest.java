/*
 * Checks the "app/active" event's two forms. buildReducedData drops the device fields and keeps
 * the others, while toJson sends the full stored data with the event type.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** The "app/active" tracking event as it is sent, in full and without the device fields. */
public class AppActiveEventTest {

    @Test
    public void reducedDataLeavesOutDeviceFieldsButKeepsTheStoredData() throws Exception {
        AppActiveEvent event = new AppActiveEvent(1700000000000L,
                new JSONObject("{\"appVersion\":\"5.1\",\"networkType\":\"wifi\",\"bat\":80}"));
        // The reduced form is built apart from event.data, which still holds networkType
        // afterwards.
        JSONObject reduced = event.buildReducedData();
        assertEquals("5.1", reduced.getString("appVersion"));
        assertFalse(reduced.has("networkType"));
        assertFalse(reduced.has("bat"));
        assertTrue(event.data.has("networkType"));

        // toJson places the unreduced data under "data" and the type under "type".
        JSONObject sent = event.toJson();
        assertEquals("app/active", sent.getString("type"));
        assertEquals("wifi", sent.getJSONObject("data").getString("networkType"));
    }
}
