package o;

import org.json.JSONObject;

/** Reads one entry of an "orderableCategories" array. */
public final class CategoryFactory {
    private CategoryFactory() {
    }

    /** A null object (an element that is not an object) gives null. */
    public static OrderableCategory create(JSONObject object) {
        if (object == null) {
            return null;
        }
        OrderableCategory category = new OrderableCategory();
        category.setCategoryId(object.optString("categoryId", null));
        category.setName(object.optString("name", null));
        category.setCheckBased(object.optBoolean("isCheckBased"));
        return category;
    }
}
