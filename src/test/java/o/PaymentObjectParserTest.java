/*
 * Feeds JSON objects to PaymentObjectParser.parse and checks which PaymentObject subtype comes
 * back: "source" gives a SourcePaymentObject, "bank_account" a BankAccountPaymentObject and "card"
 * a CardPaymentObject. Each holds fields read from the same object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "object" field picks the parser of a payment object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentObjectParserTest {
    private final PaymentObjectParser parser = new PaymentObjectParser();

    @Test
    public void parsesEachKindOfPaymentObject() throws Exception {
        PaymentObject source = parser.parse(new JSONObject(
                "{\"object\":\"source\",\"id\":\"src_1\",\"type\":\"card\",\"status\":\"chargeable\"}"));
        // These casts throw ClassCastException if the "object" value picked the wrong subtype.
        assertEquals("src_1", ((SourcePaymentObject) source).getSource().getId());
        assertEquals("chargeable", ((SourcePaymentObject) source).getSource().getStatus());

        PaymentObject account = parser.parse(new JSONObject(
                "{\"object\":\"bank_account\",\"id\":\"ba_1\",\"bank_name\":\"Bank\",\"last4\":\"6789\"}"));
        // Snake-case keys such as bank_name and last4 end up behind getBankName and getLast4.
        assertEquals("6789", ((BankAccountPaymentObject) account).getBankAccount().getLast4());
        assertEquals("Bank", ((BankAccountPaymentObject) account).getBankAccount().getBankName());

        assertTrue(parser.parse(new JSONObject("{\"object\":\"card\",\"last4\":\"4242\"}")) instanceof CardPaymentObject);
    }

    @Test
    public void unknownOrMissingTypeGivesNull() throws Exception {
        // An "object" value with no parser and an object without the field both yield null rather
        // than an exception.
        assertNull(parser.parse(new JSONObject("{\"object\":\"customer\"}")));
        assertNull(parser.parse(new JSONObject("{\"id\":\"x\"}")));
    }
}
