/*
 * Builds the billing field map from AddressDetails through RequestFieldMap and checks which
 * FieldKey entries appear. When name, address, phone and opt-in are all given, each is filled. It
 * also checks how a missing opt-in answer and an options object change the result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The billing form fields filled in from a customer's saved contact details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestFieldMapTest {
    /**
     * Shared by both tests; its second argument is null.
     */
    private final AddressModels.Address address = new AddressModels.Address("1 Main", null, "Austin", "TX", "73301", "US");

    @Test
    public void fillsNameAddressPhoneAndOptIn() {
        // Calls Kotlin's generated $default entry, whose trailing int and null are the
        // default-argument mask and marker.
        Map<FieldKey, String> fields = RequestFieldMap.buildFields$default(
                new AddressDetails("Ann Lee", address, "5125550100", Boolean.TRUE), null, 1, null);
        assertEquals("Ann Lee", fields.get(FieldKey.Companion.getName()));
        assertEquals("1 Main", fields.get(FieldKey.Companion.getLine1()));
        assertEquals("73301", fields.get(FieldKey.Companion.getPostalCode()));
        assertEquals("5125550100", fields.get(FieldKey.Companion.getPhone()));
        // The Boolean opt-in is stored as its string form, "true".
        assertEquals("true", fields.get(FieldKey.Companion.getOptIn()));
    }

    @Test
    public void noOptInKeyWithoutAnAnswerAndNoFieldsWithOptions() {
        Map<FieldKey, String> fields = RequestFieldMap.buildFields(new AddressDetails("Ann Lee", null, null, null), null);
        assertFalse(fields.containsKey(FieldKey.Companion.getOptIn()));
        assertTrue(fields.containsKey(FieldKey.Companion.getCity()));
        // With a null opt-in there is no opt-in key, yet the city key is present even without an
        // address; passing a fresh ContactForm.Options yields an empty map.
        assertTrue(RequestFieldMap.buildFields(new AddressDetails("Ann Lee", address, null, null), new ContactForm.Options()).isEmpty());
    }
}
