package app;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemOptionParser {

    public static o.OptionSelection parse(JSONObject jSONObject) {
        o.OptionSelection itemOption = new o.OptionSelection();
        JSONObject optJSONObject = jSONObject.optJSONObject("item");
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("");
            if (!TextUtils.isEmpty(optString)) {
                itemOption.setItemId(optString);
            } else {
                itemOption.setItemId(jSONObject.optString("item"));
            }
        } else {
            itemOption.setItemId(jSONObject.optString("item"));
        }
        itemOption.setOptQuantity(jSONObject.optInt("opt_qty"));
        itemOption.setOptCredit(jSONObject.optDouble("opt_credit"));
        itemOption.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        itemOption.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray optJSONArray = jSONObject.optJSONArray("sizes");
        if (optJSONArray != null && optJSONArray.length() > 0) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    arrayList.add(optJSONArray.getString(i));
                } catch (JSONException unused) {
                }
            }
            itemOption.setSize(arrayList);
        }
        return itemOption;
    }
}
