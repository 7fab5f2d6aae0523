/*
 * Turns a JSON reply into an AccountSubscriptionResponse holding the top-level "result" string and
 * an AccountSubscriptionInfo. That info is built from the nested "accountSubscriptionInfo" object,
 * with its "subscription" plan and its "paymentInfo" card details. Every lookup uses the opt*
 * accessors, so a missing key gives the library default (empty string, 0 or false) instead of an
 * exception. A null input gives null. Any other input gives a response whose
 * AccountSubscriptionInfo is set, though it stays empty when the nested object is absent.
 */
package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionResponseParser implements Serializable {
    public static AccountSubscriptionResponse fromJSON(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        AccountSubscriptionResponse subscriptionResponse = new AccountSubscriptionResponse();
        subscriptionResponse.setStrResult(json.optString("result"));
        JSONObject accountInfo = json.optJSONObject("accountSubscriptionInfo");
        // Both nested objects are looked up only when accountInfo exists, so the null checks below
        // cover a missing parent as well as a missing child.
        JSONObject paymentInfoObj = accountInfo != null ? accountInfo.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionObj = accountInfo != null ? accountInfo.optJSONObject("subscription") : null;
        // Created even when accountInfo is absent, so callers get an info object with unset fields
        // rather than null.
        AccountSubscriptionInfo accountSubscription = new AccountSubscriptionInfo();
        if (accountInfo != null) {
            accountSubscription.setExpirationDate(accountInfo.optString("expirationDate"));
            accountSubscription.setSubscribeDatetime(accountInfo.optString("subscribeDatetime"));
            accountSubscription.setSubscriptionStatus(accountInfo.optString("subscriptionStatus"));
            // The plan and payment objects are attached whether or not their JSON parts exist;
            // absent parts leave them at default field values.
            SubscriptionPlan mSubscription = new SubscriptionPlan();
            PaymentInfo paymentInfo = new PaymentInfo();
            if (subscriptionObj != null) {
                mSubscription.setAcceptEnrollees(subscriptionObj.optBoolean("acceptEnrollees"));
                mSubscription.setStrCode(subscriptionObj.optString("code"));
                mSubscription.setStrLabel(subscriptionObj.optString("label"));
                // optInt gives 0 when the key is missing or its value cannot be read as a number,
                // so {"minRedemptionInterval":"x"} stores 0.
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
            accountSubscription.setPaymentInfo(paymentInfo);
            accountSubscription.setSubscription(mSubscription);
        }
        subscriptionResponse.setAccountSubscriptionInfo(accountSubscription);
        return subscriptionResponse;
    }
}
