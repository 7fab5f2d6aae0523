package o;

import app.OrderTotals;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a check: "header", "items" and "totals". */
public final class CheckParser {
    private CheckParser() {
    }

    public static CheckInfo parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        CheckInfo check = new CheckInfo();
        JSONObject header = json.optJSONObject("header");
        if (header != null) {
            CheckHeaderInfo headerInfo = new CheckHeaderInfo();
            headerInfo.setTableNumber(header.optString("tableNumber", null));
            check.setHeaderInfo(headerInfo);
        }
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            List<CheckInfo.Item> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new CheckInfo.Item(item.optString("name", null), item.optString("quantity", null),
                            item.optString("price", null)));
                }
            }
            check.setItems(items);
        }
        JSONObject totalsJson = json.optJSONObject("totals");
        if (totalsJson != null) {
            OrderTotals totals = new OrderTotals();
            totals.setSubTotal(totalsJson.optString("subTotal", "0"));
            totals.setTaxTotal(totalsJson.optString("taxTotal", "0"));
            totals.setTipTotal(totalsJson.optString("tipTotal", "0"));
            totals.setCheckTotal(totalsJson.optString("checkTotal", null));
            check.setTotals(totals);
        }
        return check;
    }
}
