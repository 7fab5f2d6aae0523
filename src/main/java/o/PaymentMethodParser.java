/*
 * Turns one payment-method JSON object into a SavedCard, or returns null for null input. Missing
 * string keys become empty strings through optString.
 */
package o;

import app.SavedCard;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodParser {


    public static SavedCard parse(JSONObject paymentMethod) throws JSONException {

        if (paymentMethod == null) return null;

        SavedCard creditCard=new SavedCard();
        JSONArray defaultUsage=new JSONArray();
        List<String> usage=new ArrayList<String>();
        // When defaultUsages is absent, setSubscription is never called, so the SavedCard keeps
        // whatever default it has.
        defaultUsage=paymentMethod.optJSONArray("defaultUsages");
        if(defaultUsage!=null) {
            for (int i = 0; i < defaultUsage.length(); i++) {
                usage.add(defaultUsage.get(i).toString().trim());
            }

            // The match is exact and case-sensitive after trimming, so " SUBSCRIPTION " counts but
            // "subscription" does not.
            if(usage.contains("SUBSCRIPTION"))
                creditCard.setSubscription(true);
            else
                creditCard.setSubscription(false);


        }

        creditCard.setType(paymentMethod.optString("type"));
        creditCard.setSubscriptioncardType(paymentMethod.optString("cardType"));
        // A missing expiration key yields "", and Integer.valueOf("") throws
        // NumberFormatException, which escapes this method because it is not a JSONException.
        creditCard.setExpirationMonth(Integer.valueOf(paymentMethod.optString("expirationMonth")));
        creditCard.setExpirationYear(Integer.valueOf(paymentMethod.optString("expirationYear")));
        creditCard.setLastFour(paymentMethod.optString("lastFour"));
        creditCard.setNickname(paymentMethod.optString("nickname"));
        creditCard.setPaymentTokenType(paymentMethod.optString("paymentTokenType"));
        creditCard.setSavedCardCode(paymentMethod.optString("savedCardCode"));
        creditCard.setTokenLastFour(paymentMethod.optString("tokenLastFour"));

        // The array is read a second time, and here the values are stored untrimmed.
        JSONArray jsonArray= paymentMethod.optJSONArray("defaultUsages");
        List<String> defaultUsageList=new ArrayList<>();
        if (jsonArray!=null) {
            for (int i=0;i<jsonArray.length();i++){
                defaultUsageList.add(jsonArray.get(i).toString());
            }
        }
        creditCard.setDefaultUsages(defaultUsageList);

        return creditCard;
    }


}
