/*
 * Calls the static ItemListParser.create on a full check with a header and one line, on an empty
 * object, and on null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/** A check list reads its header and its lines; missing parts stay null. */
public class ItemListParserTest {

    @Test
    public void readsHeaderAndLines() throws Exception {
        CheckInfo check = ItemListParser.create(new JSONObject(
                "{\"header\":{\"tableNumber\":\"12\"},\"items\":[{\"name\":\"Fries\",\"quantity\":\"2\",\"price\":\"3.50\"}]}"));
        assertEquals("12", check.getHeaderInfo().getTableNumber());
        assertEquals(1, check.getItems().size());
        assertEquals("Fries", check.getItems().get(0).getName());
        assertEquals("2", check.getItems().get(0).getQuantity());
        assertEquals("3.50", check.getItems().get(0).getPrice());
        // With no "totals" key, the totals stay null.
        assertNull(check.getTotals());
        CheckInfo empty = ItemListParser.create(new JSONObject("{}"));
        assertNull(empty.getHeaderInfo());
        // An empty object gives null items, not an empty list.
        assertNull(empty.getItems());
        // Null input gives a null CheckInfo rather than throwing.
        assertNull(ItemListParser.create(null));
    }
}
