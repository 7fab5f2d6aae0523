package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads one entry of an order's "products" array, with its chosen options. */
public final class OrderProductParser {
    private OrderProductParser() {
    }

    public static OrderProduct parse(JSONObject json) {
        OrderProduct product = new OrderProduct();
        if (json == null) {
            return product;
        }
        product.setName(json.optString("name"));
        product.setQuantity(json.optInt("quantity"));
        product.setTotalCost(json.optDouble("totalcost", 0.0d));
        product.setSpecialInstructions(json.optString("specialinstructions"));
        product.setCustomData(json.optString("customdata"));
        product.setRecipient(json.optString("recipient"));
        List<OrderChoice> choices = new ArrayList<>();
        JSONArray array = json.optJSONArray("choices");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                choices.add(OrderChoiceParser.valueOf(array.optJSONObject(i)));
            }
        }
        product.setChoices(choices);
        return product;
    }
}
