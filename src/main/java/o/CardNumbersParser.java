/*
 * Turns a JSON object into CardNumbers holding its printed and masked card numbers, and returns
 * null for a null object instead of failing.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardNumbersParser
{
    public static CardNumbers parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final CardNumbers cardNumbers = new CardNumbers();
        cardNumbers.setPrintedCardNumber(JsonFields.getString(jsonObject, "printedCardNumber"));
        cardNumbers.setMaskedCardNumber(JsonFields.getString(jsonObject, "maskedCardNumber"));
        return cardNumbers;
    }
}
