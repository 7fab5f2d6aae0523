/*
 * Tests SavedCardParser.valueOf, which reads a card JSON object into an app.SavedCard. The text
 * fields are copied, expiry strings become Long values and the default flags become booleans. An
 * absent expiry year or an absent object leaves fields unset rather than failing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.SavedCard;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A saved payment card of the account: holder, expiry, defaults and billing address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedCardParserTest {

    @Test
    public void readsCardExpiryDefaultsAndAddress() throws Exception {
        // The month comes as the string "09" and the auto-recharge flag as the upper-case string
        // "TRUE", so both string-to-value conversions are exercised.
        SavedCard card = SavedCardParser.valueOf(new JSONObject(
                "{\"cardholderName\":\"Ann Lee\",\"lastFour\":\"4242\",\"expirationMonth\":\"09\","
                        + "\"expirationYear\":\"2029\",\"savedCardCode\":\"c-1\",\"isAutoRechargeDefault\":\"TRUE\","
                        + "\"address\":{\"city\":\"Austin\"}}"));
        assertEquals("Ann Lee", card.getCardHolderName());
        // "09" is read as the number 9, not kept as text.
        assertEquals(Long.valueOf(9), card.getExpirationMonth());
        assertEquals(Long.valueOf(2029), card.getExpirationYear());
        assertTrue(card.isAutoRechargeDefault());
        // isPayByMobileDefault is absent from the JSON and reads as false.
        assertFalse(card.isPayByMobileDefault());
        assertEquals("Austin", card.getAddress().getCity());
    }

    /**
     * Only the year is missing; the card must still parse and keep lastFour and the other fields.
     */
    @Test
    public void cardWithoutExpiryYearStillParses() throws Exception {
        SavedCard card = SavedCardParser.valueOf(new JSONObject(
                "{\"lastFour\":\"4242\",\"expirationMonth\":\"09\",\"savedCardCode\":\"c-1\"}"));
        assertEquals("4242", card.getLastFour());
        // A missing year stays null rather than zero.
        assertNull(card.getExpirationYear());
    }

    @Test
    public void noCardObjectGivesAnEmptyCard() throws Exception {
        // A null object still yields a card, with its fields left null, so callers need no null
        // check on the result.
        assertNull(SavedCardParser.valueOf(null).getLastFour());
    }
}
