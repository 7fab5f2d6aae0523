/*
 * Builds a PaymentConfig from a JSON object in three steps: the top-level programType and label,
 * then one ItemConfig per entry of the itemConfigs array, then a list of card types from
 * cardTypes. Item fields are copied as strings or booleans through JsonHelper. Image paths are
 * prefixed with baseUrl, and each item's priceList and styles arrays become lists. A missing or
 * empty array produces an empty list, not null, so every list setter here receives a list.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardConfigParser {
    /**
     * Throws JSONException when an itemConfigs entry is not an object, because those entries are
     * read with getJSONObject. Entries of cardTypes and styles are read with optJSONObject, so a
     * non-object entry there reaches its sub-parser as null.
     */
    public static PaymentConfig parse(JSONObject object, Context context, String baseUrl) throws JSONException {
        PaymentConfig config = new PaymentConfig();
        config.setProgramType(JsonHelper.getString(object, "programType"));
        config.setLabel(JsonHelper.getString(object, "label"));
        JSONArray itemArray = object.optJSONArray("itemConfigs");
        ArrayList items = new ArrayList();
        // The loop condition checks itemArray for null and emptiness on every pass, so a missing
        // itemConfigs key gives zero items. For an array of three entries, i runs 0, 1 and 2.
        for (int i = 0; itemArray != null && itemArray.length() > 0 && i < itemArray.length(); i++) {
            ItemConfig item = new ItemConfig();
            item.setItemType(JsonHelper.getString(itemArray.getJSONObject(i), "itemType"));
            item.setCode(JsonHelper.getString(itemArray.getJSONObject(i), "code"));
            item.setExpirationDays(JsonHelper.getString(itemArray.getJSONObject(i), "expirationDays"));
            item.setLabel(JsonHelper.getString(itemArray.getJSONObject(i), "label"));
            item.setDescription(JsonHelper.getString(itemArray.getJSONObject(i), "description"));
            // The URL is built by plain concatenation: baseUrl "/base/" and imageUrl "a.png" give
            // "/base/a.png". Any exception from the thumbnail setter is swallowed, so a bad image
            // does not stop the item from being parsed.
            if (JsonHelper.getString(itemArray.getJSONObject(i), "imageUrl") != null) {
                try {
                    item.setImgThumbnailBitMap(baseUrl + JsonHelper.getString(itemArray.getJSONObject(i), "imageUrl"));
                } catch (Exception ignored) {
                }
            }
            // The same URL is set again in a separate try block, so a failure in the thumbnail
            // step does not skip imageUrl and imgImage.
            if (JsonHelper.getString(itemArray.getJSONObject(i), "imageUrl") != null) {
                try {
                    item.setImageUrl(baseUrl + JsonHelper.getString(itemArray.getJSONObject(i), "imageUrl"));
                    item.setImgImage(baseUrl + JsonHelper.getString(itemArray.getJSONObject(i), "imageUrl"));
                } catch (Exception ignored2) {
                }
            }
            item.setPrice(JsonHelper.getString(itemArray.getJSONObject(i), "price"));
            // The flag is set only when the key yields a non-null Boolean; otherwise the item
            // keeps its own default.
            if (JsonHelper.getBoolean(itemArray.getJSONObject(i), "customerPriceEnabled") != null) {
                item.setCustomerPriceEnabled(JsonHelper.getBoolean(itemArray.getJSONObject(i), "customerPriceEnabled"));
            }
            item.setPriceRangeLow(JsonHelper.getString(itemArray.getJSONObject(i), "priceRangeLow"));
            item.setPriceRangeHigh(JsonHelper.getString(itemArray.getJSONObject(i), "priceRangeHigh"));
            item.setInitialPrice(JsonHelper.getString(itemArray.getJSONObject(i), "initialPrice"));
            // Entries are read with optString, so each element becomes its string form: [5, "10"]
            // gives ["5", "10"].
            JSONArray priceArray = itemArray.getJSONObject(i).optJSONArray("priceList");
            ArrayList prices = new ArrayList();
            if (priceArray != null && priceArray.length() > 0) {
                for (int i2 = 0; i2 < priceArray.length(); i2++) {
                    prices.add(priceArray.optString(i2));
                }
            }
            item.setPriceList(prices);
            JSONArray styleArray = itemArray.getJSONObject(i).optJSONArray("styles");
            ArrayList styles = new ArrayList();
            if (styleArray != null && styleArray.length() > 0) {
                for (int i3 = 0; i3 < styleArray.length(); i3++) {
                    // Each style object goes through StyleParser.invoke, and the result keeps the
                    // array's order.
                    styles.add(StyleParser.invoke(styleArray.optJSONObject(i3)));
                }
            }
            item.setStyles(styles);
            item.setOnCardRewardWalletCode(JsonHelper.getString(itemArray.getJSONObject(i), "onCardRewardWalletCode"));
            item.setOnCardRewardAmount(JsonHelper.getString(itemArray.getJSONObject(i), "onCardRewardAmount"));
            // Same guard as customerPriceEnabled: a null result leaves the item's default in
            // place.
            if (JsonHelper.getBoolean(itemArray.getJSONObject(i), "onCardRewardGiftable") != null) {
                item.setOnCardRewardGiftable(JsonHelper.getBoolean(itemArray.getJSONObject(i), "onCardRewardGiftable"));
            }
            items.add(item);
        }
        config.setItemConfig(items);
        JSONArray cardTypeArray = object.optJSONArray("cardTypes");
        ArrayList cardTypes = new ArrayList();
        if (cardTypeArray != null && cardTypeArray.length() > 0) {
            for (int i4 = 0; i4 < cardTypeArray.length(); i4++) {
                // Card types are parsed in array order by CardTypeParser.invoke.
                cardTypes.add(CardTypeParser.invoke(cardTypeArray.optJSONObject(i4)));
            }
        }
        config.setCardtypeEntry(cardTypes);
        return config;
    }
}
