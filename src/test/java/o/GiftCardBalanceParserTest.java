/*
 * Parses one reply with the static GiftCardBalanceParser.parse and checks the success flag, the
 * balance string and the single saved card.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.GiftCard;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A balance reply: an empty "gcs" falls back to "gift_cards", whose cards are read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftCardBalanceParserTest {

    @Test
    public void emptyGcsFallsBackToGiftCards() throws Exception {
        // "gcs" is present but empty, so the one card can only come from "gift_cards".
        GiftCardBalanceResponse response = GiftCardBalanceParser.parse(new JSONObject(
                "{\"success\":true,\"balance\":\"12.50\",\"gcs\":[],"
                        + "\"gift_cards\":[{\"gc_number\":\"4111\",\"amount\":20,\"balance\":12.5,\"auto\":true}]}"));
        assertTrue(response.isSuccess());
        // The top-level balance stays the string "12.50", while the card's numeric 12.5 is read as
        // a double.
        assertEquals("12.50", response.getBalance());
        assertEquals(1, response.getSavedGiftCardsList().size());
        GiftCard card = response.getSavedGiftCardsList().get(0);
        assertEquals("4111", card.getGiftCardNumber());
        assertEquals(12.5, card.getBalance(), 1e-9);
        // The card's "auto": true comes back through isAuto.
        assertTrue(card.isAuto());
    }
}
