/*
 * Checks that FormFieldParser.parseFormFields returns every form field when the platform is
 * OPENDINING. The platform is supplied by putting this test's two static methods into
 * DynamicLoader.methodCache under fixed keys, and they are removed afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Form fields parsed on the OPENDINING platform reach the returned list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormFieldParserTest {
    /**
     * Put into DynamicLoader.methodCache below; does nothing.
     */
    public static void prepare() {
    }

    /**
     * Put into the same cache; always gives AppConfig.Platform.OPENDINING.
     */
    public static Object platform() {
        return AppConfig.Platform.OPENDINING;
    }

    @Test
    public void opendiningFieldsAreReturned() throws Exception {
        // The platform is read through two cached methods; the fields' array key decodes to "".
        DynamicLoader.methodCache.put(1305378422, FormFieldParserTest.class.getMethod("prepare"));
        DynamicLoader.methodCache.put(-176830470, FormFieldParserTest.class.getMethod("platform"));
        // methodCache is static, so the finally block removes both entries even if parsing or an
        // assertion fails.
        try {
            // One field has an empty options list and the other has one option; both are returned,
            // in array order.
            List<FormField> fields = FormFieldParser.parseFormFields(new JSONObject(
                    "{\"\":[{\"name\":\"notes\",\"options\":[]},{\"name\":\"table\",\"options\":[\"1\"]}]}"));
            assertEquals(2, fields.size());
            assertEquals("table", fields.get(1).getName());
        } finally {
            DynamicLoader.methodCache.remove(1305378422);
            DynamicLoader.methodCache.remove(-176830470);
        }
    }
}
