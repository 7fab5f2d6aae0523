/*
 * Runs three parsers over JSON from the payment service: PaymentSettingsParser into
 * RechargeSettings, PaymentMethodParser into a SavedCard, and CardConfigParser into a
 * PaymentConfig. The tests pin down how strings, numbers, empty strings and missing keys are
 * converted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.SavedCard;
import java.math.BigDecimal;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;

/** Payment settings, saved payment methods and card programs as the payment service sends them. */
public class PaymentSettingsParserTest {

    @Test
    public void rechargeSettingsReadAmountsCardTypesAndTheSpreedlyProcessor() throws Exception {
        RechargeSettings settings = PaymentSettingsParser.parse(new JSONObject(
                "{\"autoRechargeEnabled\":true,\"autoRechargeThreshold\":\"10.00\",\"rechargeMinAmount\":5,"
                        + "\"rechargeMaxAmount\":\"\",\"cardTypes\":[{\"code\":\"VI\",\"name\":\"Visa\"}],"
                        + "\"ccProcessorTypes\":[[\"payByMobile\",\"BRAINTREE\"],[\"autoRecharge\",\"SPREEDLY\"]]}"));
        assertTrue(settings.getAutoRechargeEnabled());
        // The threshold arrives as the string "10.00" and keeps its scale, so BigDecimal.equals,
        // which also compares scale, holds.
        assertEquals(new BigDecimal("10.00"), settings.getAutoRechargeThreshold());
        // The minimum arrives as the number 5, and compareTo is used because the scale it gets
        // after parsing is not pinned down.
        assertEquals(0, new BigDecimal(5).compareTo(settings.getRechargeMinAmount()));
        // An empty string for the maximum gives null, not zero.
        assertNull(settings.getRechargeMaxAmount());
        assertEquals("Visa", settings.getCardTypes().get(0).getName());
        // The flag is true here with an autoRecharge entry among the two-string arrays of
        // ccProcessorTypes.
        assertTrue(settings.getSpreedlyProcessorType());
    }

    @Test
    public void savedPaymentMethodMarksSubscriptionCards() throws Exception {
        SavedCard card = PaymentMethodParser.parse(new JSONObject(
                "{\"type\":\"CREDIT\",\"expirationMonth\":\"07\",\"expirationYear\":\"2031\",\"lastFour\":\"1111\","
                        + "\"defaultUsages\":[\" SUBSCRIPTION \",\"AUTO_RECHARGE\"]}"));
        // The subscription flag is set although the usage carries spaces around SUBSCRIPTION,
        // while getDefaultUsages keeps the strings as sent.
        assertTrue(card.getSubscription());
        assertEquals(Long.valueOf(7), card.getExpirationMonth());
        assertEquals(Long.valueOf(2031), card.getExpirationYear());
        assertEquals(Arrays.asList(" SUBSCRIPTION ", "AUTO_RECHARGE"), card.getDefaultUsages());
        assertNull(PaymentMethodParser.parse(null));
    }

    @Test(expected = NumberFormatException.class)
    public void savedPaymentMethodWithoutExpiryIsRefused() throws Exception {
        // Without expirationMonth the parse fails with NumberFormatException instead of leaving
        // the month null.
        PaymentMethodParser.parse(new JSONObject("{\"type\":\"CREDIT\",\"expirationYear\":\"2031\"}"));
    }

    @Test
    public void cardProgramJoinsImagesToTheBaseUrl() throws Exception {
        PaymentConfig config = CardConfigParser.parse(new JSONObject(
                "{\"programType\":\"GIFT\",\"itemConfigs\":[{\"code\":\"G25\",\"imageUrl\":\"g25.png\","
                        + "\"priceList\":[25,50],\"customerPriceEnabled\":false}],\"cardTypes\":[7]}"),
                null, "https://cdn/");
        ItemConfig item = config.getItemConfig().get(0);
        // The relative imageUrl is appended to the base passed as the third argument.
        assertEquals("https://cdn/g25.png", item.getImageUrl());
        assertEquals(Arrays.asList("25", "50"), item.getPriceList());
        assertFalse(item.getCustomerPriceEnabled());
        assertEquals(0, item.getStyles().size());
        assertEquals(1, config.getCardtypeEntry().size());
        // The single card type 7 yields one entry, and that entry is null.
        assertNull(config.getCardtypeEntry().get(0));
    }
}
