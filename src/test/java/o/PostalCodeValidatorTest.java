/*
 * Calls PostalCodeValidator.invokeSuspend with a code, a country and two field lists, and checks
 * the verdict for US formats, a missing country and blank codes.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The postal code of a shipping form, by the country's rule and whether the field is shown. */
public class PostalCodeValidatorTest {
    private final PostalCodeValidator validator = new PostalCodeValidator();
    private final List<ShippingInfoForm.Location> none = Collections.emptyList();

    @Test
    public void usCodesMustBeFiveOrNineDigits() {
        assertTrue(validator.invokeSuspend("12345-6789", "US", none, none));
        assertFalse(validator.invokeSuspend("1234", "US", none, none));
        // With a null country even a five-digit code is refused.
        assertFalse(validator.invokeSuspend("12345", null, none, none));
    }

    @Test
    public void blankCodeIsRefusedOnlyWhereTheCountryUsesCodesAndTheFieldIsRequired() {
        assertFalse(validator.invokeSuspend(" ", "DE", none, none));
        // A blank code passes for IE but not for DE, and listing PostalCode in the first list also
        // lets it pass for DE.
        assertTrue(validator.invokeSuspend("", "IE", none, none));
        assertTrue(validator.invokeSuspend("", "DE", Collections.singletonList(ShippingInfoForm.Location.PostalCode), none));
        assertTrue(validator.invokeSuspend("10115", "DE", none, none));
    }
}
