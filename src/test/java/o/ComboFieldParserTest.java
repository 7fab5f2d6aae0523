/*
 * Parses combo slots from JSON text with ComboFieldParser and checks the slot's flags and which
 * options survive.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** A combo slot of a menu item and the options a guest can pick in it. */
public class ComboFieldParserTest {

    @Test
    public void keepsTheEnabledOptionsInOrder() throws Exception {
        // Of the four options, the disabled one and the plain string "bad" are dropped, leaving
        // Fries and Salad in their input order.
        ComboField field = ComboFieldParser.parse(new JSONObject(
                "{\"name\":\"Side\",\"can_order\":true,\"multiselect\":true,\"tz\":\"UTC\",\"options\":["
                        + "{\"id\":\"1\",\"name\":\"Fries\",\"price\":\"1.50\"},{\"id\":\"2\",\"disabled\":true},"
                        + "\"bad\",{\"id\":\"3\",\"name\":\"Salad\"}]}"));
        assertTrue(field.isCanOrder());
        assertEquals("UTC", field.getTz());
        assertEquals(2, field.getComboOption().size());
        // The price stays as text.
        assertEquals("1.50", field.getComboOption().get(0).getPrice());
        assertEquals("3", field.getComboOption().get(1).getId());
    }

    @Test
    public void slotWithoutOptionsLeavesThemUnset() throws Exception {
        // An empty options array leaves the list null, not an empty list.
        assertNull(ComboFieldParser.parse(new JSONObject("{\"name\":\"Side\",\"options\":[]}")).getComboOption());
    }
}
