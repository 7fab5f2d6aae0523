/*
 * Tests StoreParser.create, which maps a store JSON object to app.Store, reading name and code,
 * coordinates, the pay-by-mobile flag, a nested address and a metadata key/value list. The second
 * test shows that missing or malformed fields are left unset or false instead of raising errors,
 * and that a null object yields null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.Store;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A store of the merchant as the store list service returns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreParserTest {

    @Test
    public void readsStoreAddressPositionAndMetadata() throws Exception {
        // Latitude arrives as a string with spaces around it and longitude as a number, so both
        // forms must parse to a Double.
        Store store = StoreParser.create(new JSONObject(
                "{\"name\":\"Main St\",\"code\":\"S1\",\"latitude\":\" 30.25 \",\"longitude\":-97.75,"
                        + "\"isPayByMobileActive\":true,\"address\":{\"address1\":\"1 Main\",\"city\":\"Austin\"},"
                        + "\"metadata\":[{\"key\":\"curbside\",\"value\":\"yes\"}]}"));
        assertEquals("Main St", store.getName());
        assertEquals("S1", store.getCode());
        // " 30.25 " parses to 30.25, so surrounding spaces are ignored.
        assertEquals(Double.valueOf(30.25), store.getLatitude());
        assertEquals(Double.valueOf(-97.75), store.getLongitude());
        assertTrue(store.getIsPayByMobileActive());
        assertEquals("Austin", store.getAddress().getCity());
        assertEquals("yes", store.getStoreMetaData().getStoreMetaDataArrayList().get(0).getValue());
    }

    @Test
    public void leavesMissingAndMalformedFieldsUnset() throws Exception {
        // Latitude is text that is not a number and metadata is a string where an array is
        // expected.
        Store store = StoreParser.create(new JSONObject("{\"code\":\"S2\",\"latitude\":\"north\",\"metadata\":\"none\"}"));
        // The unparseable latitude becomes null instead of throwing.
        assertNull(store.getLatitude());
        assertNull(store.getAddress());
        // A missing pay-by-mobile flag reads as false.
        assertFalse(store.getIsPayByMobileActive());
        // Metadata that is not an array gives null instead of an empty list.
        assertNull(store.getStoreMetaData());
        // A null object returns null, unlike SavedCardParser, which returns an empty card.
        assertNull(StoreParser.create(null));
    }
}
