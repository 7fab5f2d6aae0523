package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/** A category of a check with its code, name and orderable items. */
public class ItemGroupParserTest {

    @Test
    public void takesTheCategoryIdFromItsCode() throws Exception {
        OrderableCategory category = ItemGroupParser.create(new JSONObject(
                "{\"code\":\"C1\",\"name\":\"Drinks\",\"items\":[{\"code\":\"I1\",\"name\":\"Tea\"}]}"));
        assertEquals("C1", category.getCategoryId());
        assertEquals("Drinks", category.getName());
        assertEquals(1, category.getPosOrableItems().size());
    }
}
