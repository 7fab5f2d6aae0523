/*
 * Feeds hand-written JSON replies to AccountSubscriptionResponseParser.fromJSON and checks the
 * objects it builds. A full success reply must map the result, status, plan price, enrollee flag
 * and the card's last four digits. A reply without accountSubscriptionInfo still yields an info
 * object whose subscription is null, and a null JSON yields null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** A guest's subscription: its status, the plan and the card that pays for it. */
public class AccountSubscriptionResponseParserTest {

    @Test
    public void readsThePlanAndTheCardThatPays() throws Exception {
        // The JSON keys differ from the getters that read them: result through getStrResult and
        // price through getStrPrice.
        AccountSubscriptionResponse response = AccountSubscriptionResponseParser.fromJSON(new JSONObject(
                "{\"result\":\"success\",\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"ACTIVE\","
                        + "\"expirationDate\":\"2027-01-31\",\"subscription\":{\"code\":\"COFFEE\",\"price\":\"9.99\","
                        + "\"acceptEnrollees\":true,\"numberOfPeriod\":1,\"periodicType\":\"MONTH\"},"
                        + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"savedCardCode\":\"SC1\"}}}"));
        assertEquals("success", response.getStrResult());
        AccountSubscriptionInfo info = response.getAccountSubscriptionInfo();
        assertEquals("ACTIVE", info.getSubscriptionStatus());
        assertEquals("9.99", info.getSubscription().getStrPrice());
        // acceptEnrollees is given as a JSON boolean true, not as a string.
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
    }

    @Test
    public void answerWithoutSubscriptionHasAnEmptyInfo() throws Exception {
        AccountSubscriptionResponse response = AccountSubscriptionResponseParser.fromJSON(
                new JSONObject("{\"result\":\"failure\"}"));
        // The missing accountSubscriptionInfo still gives a non-null info object, so
        // getSubscription can be called on it without a null check; only the plan is null.
        assertNull(response.getAccountSubscriptionInfo().getSubscription());
        // A null JSONObject returns null rather than throwing.
        assertNull(AccountSubscriptionResponseParser.fromJSON(null));
    }
}
