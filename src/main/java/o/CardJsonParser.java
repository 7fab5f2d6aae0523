package o;

import org.json.JSONObject;

/** Reads a payment object of type "card" into a PaymentCard. */
public final class CardJsonParser {
    /** Null when the object is not a card. */
    public PaymentCard parse(JSONObject json) {
        if (json == null || !"card".equals(json.optString("object"))) {
            return null;
        }
        PaymentCard card = new PaymentCard();
        card.setCardType(json.optString("brand", null));
        card.setLastFour(json.optString("last4", null));
        card.setCardHolderName(json.optString("name", null));
        if (json.has("exp_month")) {
            card.setExpirationMonth(json.optLong("exp_month"));
        }
        if (json.has("exp_year")) {
            card.setExpirationYear(json.optLong("exp_year"));
        }
        return card;
    }
}
