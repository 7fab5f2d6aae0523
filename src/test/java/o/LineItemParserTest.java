/*
 * Parses one receipt line with LineItemParser and checks the scalar fields it copies out. Each of
 * the categories and discounts arrays holds one entry that is not an object, and that entry must
 * not stop parsing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A receipt line with categories and discounts, one of each array's entries not an object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineItemParserTest {

    @Test
    public void readsTheLineAndToleratesNonObjectEntries() throws Exception {
        // quantity and price arrive as strings, and seat arrives as a number.
        JSONObject json = new JSONObject("{\"itemId\":\"7\",\"name\":\"Coffee\",\"seat\":2,\"quantity\":\"1\","
                + "\"type\":\"item\",\"price\":\"2.50\",\"isVoided\":false,\"isTaxable\":true,"
                + "\"categories\":[{\"categoryType\":\"drink\",\"name\":\"Hot\"},5],"
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"0.50\"},\"x\"]}");
        LineItem item = LineItemParser.parse(json);
        assertEquals("item", item.getType());
        assertEquals("7", item.getItemId());
        assertEquals("Coffee", item.getName());
        // seat comes back as a long.
        assertEquals(2L, item.getSeat());
        assertEquals("2.50", item.getPrice());
        assertEquals(Boolean.TRUE, item.getIsTaxable());
        // No fullPrice member was given, so it stays null.
        assertNull(item.getFullPrice());
        // A null object parses to null rather than throwing.
        assertNull(LineItemParser.parse(null));
    }
}
