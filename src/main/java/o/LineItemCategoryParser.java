package o;

import org.json.JSONObject;

/** Reads one entry of a line item's "categories" array. */
public final class LineItemCategoryParser {
    private LineItemCategoryParser() {
    }

    /**
     * A null entry gives null, so the list stays aligned with the JSON array. The id's key is one
     * of the code's hidden strings, so only the kind and the name are read here.
     */
    public static BeaconRegionDao_Impl1 parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        BeaconRegionDao_Impl1 category = new BeaconRegionDao_Impl1();
        category.setCategoryType(JsonUtils.getString(json, "categoryType"));
        category.setName(JsonUtils.getString(json, "name"));
        return category;
    }
}
