package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser {

    public static ItemList create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ItemList order = new ItemList();
        order.setHeaderInfo(HeaderInfoParser.valueOf(json.optJSONObject("header")));
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            List<ListItem> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(ListItemParser.parse(array.optJSONObject(i)));
            }
            order.setItems(items);
        }
        order.setTotals(TotalsParser.parse(json.optJSONObject("totals")));
        return order;
    }
}
