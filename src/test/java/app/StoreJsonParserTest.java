/*
 * Parses one checkout form field from a JSON object with StoreJsonParser.parseFormField and checks
 * that each JSON key lands in the matching FormField getter, including the options array as a
 * list.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A store's checkout form field as the ordering platform describes it, with its choices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreJsonParserTest {

    @Test
    public void readsFormFieldWithItsOptions() throws Exception {
        // The string concatenation turns the platform constant into its String form, which
        // parseFormField takes as its first argument.
        FormField field = StoreJsonParser.parseFormField("" + OrderingPlatforms.Platform.OPENDINING, new JSONObject(
                "{\"label\":\"Car colour\",\"name\":\"car_color\",\"required\":true,\"character_limit\":20,"
                        + "\"order_type\":\"curbside\",\"options\":[\"Red\",\"Blue\"]}"));
        assertEquals("Car colour", field.getLabel());
        assertEquals("car_color", field.getName());
        // character_limit and order_type keep their JSON spellings in the getter names.
        assertEquals(20, field.getCharacter_limit());
        assertEquals("curbside", field.getOrder_type());
        assertEquals(Arrays.asList("Red", "Blue"), field.getOptions());
        assertTrue(field.isRequired());
    }
}
