/*
 * Builds a Subscription from one JSON object: its expiration, subscribe-time and status strings, a
 * SubscriptionPlan from the nested "subscription" object, and a PaymentInfo from "paymentInfo".
 * Reads use opt* accessors, so missing keys give empty strings, 0 or false. A null input returns
 * null. Otherwise the plan and payment objects are always attached, left at their defaults when
 * their JSON parts are missing. UserSubscriptionsParser calls this once for each array element.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionDetailsParser {
    public static Subscription parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Subscription response = new Subscription();
        JSONObject paymentInfoObj = json.optJSONObject("paymentInfo");
        JSONObject subscriptionObj = json.optJSONObject("subscription");
        response.setStrExpirationDate(json.optString("expirationDate"));
        response.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        response.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        // Same key mapping as the nested block in AccountSubscriptionResponseParser, but read here
        // from the top level of the given object.
        SubscriptionPlan mSubscription = new SubscriptionPlan();
        PaymentInfo paymentInfo = new PaymentInfo();
        if (subscriptionObj != null) {
            mSubscription.setAcceptEnrollees(subscriptionObj.optBoolean("acceptEnrollees"));
            mSubscription.setStrCode(subscriptionObj.optString("code"));
            mSubscription.setStrLabel(subscriptionObj.optString("label"));
            mSubscription.setMinRedemptionInterval(subscriptionObj.optInt("minRedemptionInterval"));
            mSubscription.setNumberOfPeriod(subscriptionObj.optInt("numberOfPeriod"));
            mSubscription.setPeriodicType(subscriptionObj.optString("periodicType"));
            mSubscription.setStrPrice(subscriptionObj.optString("price"));
        }
        if (paymentInfoObj != null) {
            paymentInfo.setCcExpirationMonth(paymentInfoObj.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(paymentInfoObj.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(paymentInfoObj.optString("ccLastFour"));
            paymentInfo.setCreditCardType(paymentInfoObj.optString("creditCardType"));
            paymentInfo.setNickname(paymentInfoObj.optString("nickname"));
            paymentInfo.setPaymentMethodType(paymentInfoObj.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(paymentInfoObj.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(paymentInfoObj.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(paymentInfoObj.optString("tokenLastFour"));
        }
        // Attached even when paymentInfoObj was null, so callers can read the payment info without
        // a null check.
        response.setPaymentInfo(paymentInfo);
        response.setSubscription(mSubscription);
        return response;
    }
}
