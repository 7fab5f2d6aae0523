/*
 * Parses subscription JSON with SubscriptionDetailsParser.parse and checks how status, expiration,
 * the nested plan and payment info are mapped. It also checks the results for a missing plan and
 * for a null object.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A subscription of the account as the app parses the API's answer: status, plan and payment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionDetailsParserTest {

    @Test
    public void readsStatusPlanAndPayment() throws Exception {
        // Status and expiration are top-level strings, while the plan and the card sit in the
        // nested subscription and paymentInfo objects.
        Subscription subscription = SubscriptionDetailsParser.parse(new JSONObject(
                "{\"subscriptionStatus\":\"SUBSCRIBED\",\"expirationDate\":\"2027-01-31\","
                        + "\"subscription\":{\"code\":\"GOLD\",\"label\":\"Gold plan\",\"price\":\"9.99\",\"acceptEnrollees\":true},"
                        + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"savedCardCode\":\"card-1\"}}"));
        assertEquals("SUBSCRIBED", subscription.getStrSubscriptionStatus());
        assertEquals("2027-01-31", subscription.getStrExpirationDate());
        // label and code map to getStrLabel and getStrCode, and acceptEnrollees maps to
        // isAcceptEnrollees.
        assertEquals("Gold plan", subscription.getSubscription().getStrLabel());
        assertEquals("GOLD", subscription.getSubscription().getStrCode());
        assertTrue(subscription.getSubscription().isAcceptEnrollees());
        assertEquals("4242", subscription.getPaymentInfo().getCcLastFour());
    }

    @Test
    public void missingPlanLeavesAnEmptyPlanAndNullAnswerGivesNull() throws Exception {
        // No subscription object is given, yet getSubscription() returns an empty plan rather than
        // null, so its label reads null.
        Subscription subscription = SubscriptionDetailsParser.parse(new JSONObject("{\"subscriptionStatus\":\"UNSUBSCRIBED\"}"));
        assertNull(subscription.getSubscription().getStrLabel());
        // A null object yields null instead of throwing.
        assertNull(SubscriptionDetailsParser.parse(null));
    }
}
