/*
 * Checks that AddressResponseParser.parse turns the server's JSON reply into a Response whose
 * address list keeps the array's order and each entry's fields. It also checks that a reply
 * without an "addresses" key gives an empty list. The test runs under Robolectric with a plain
 * Application.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user's saved delivery addresses, as the app reads them from the server's reply. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the manifest's MainApplication cannot initialize (see MainApplicationStartTest).
@Config(application = Application.class)
public class AddressResponseParserTest {

    @Test
    public void readsEachSavedAddressFieldByField() throws Exception {
        // The first entry has all four fields; the second has only address and zip, so the parser
        // must accept entries that leave some fields out.
        AddressResponseParser.Response response = AddressResponseParser.parse(new JSONObject(
                "{\"addresses\":[{\"address\":\"1 Main St\",\"address_line_2\":\"Apt 2\",\"zip\":\"12345\","
                        + "\"special_instructions\":\"Ring twice\"},{\"address\":\"9 Elm St\",\"zip\":\"54321\"}]}"));
        // The list follows the JSON array's order, so index 1 is the "9 Elm St" entry.
        assertEquals(2, response.getAddressList().size());
        assertEquals("1 Main St", response.getAddressList().get(0).getAddress());
        assertEquals("Apt 2", response.getAddressList().get(0).getAddress_line_2());
        assertEquals("Ring twice", response.getAddressList().get(0).getSpecial_instructions());
        assertEquals("54321", response.getAddressList().get(1).getZip());
    }

    @Test
    public void aReplyWithoutAddressesGivesNone() throws Exception {
        // isEmpty is called on the result, so a missing key must give an empty list rather than
        // null.
        assertTrue(AddressResponseParser.parse(new JSONObject("{}")).getAddressList().isEmpty());
    }
}
