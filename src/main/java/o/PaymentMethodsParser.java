/*
 * Parses a response holding a result string and a paymentMethods array, handing each element of
 * the array to PaymentMethodParser.
 */
package o;

import app.SavedCard;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodsParser {

    public static PaymentMethodsResponse parse(JSONObject json) throws JSONException {

        if (json == null) return null;

        PaymentMethodsResponse paymentMethods=new PaymentMethodsResponse();
        paymentMethods.setResult(json.optString("result"));
        JSONArray jsonArray = json.optJSONArray("paymentMethods");

           // When the array is absent, setPaymentMethods is never called and the response keeps
           // its default list.
           if (jsonArray!=null) {
               ArrayList<SavedCard> paymentMethodsList = new ArrayList<>();
               for (int i = 0; i < jsonArray.length(); i++) {
                   // getJSONObject throws JSONException if an element is not an object, which
                   // aborts the whole parse.
                   JSONObject jsonObject = jsonArray.getJSONObject(i);
                   paymentMethodsList.add(PaymentMethodParser.parse(jsonObject));
               }

               paymentMethods.setPaymentMethods(paymentMethodsList);

           }

        return paymentMethods;
    }

}
