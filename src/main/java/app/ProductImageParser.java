package app;

import org.json.JSONObject;

/** Reads one entry of a product's "images" array. */
public final class ProductImageParser {
    private ProductImageParser() {
    }

    public static ProductImage invoke(JSONObject json) {
        return new ProductImage(json.optString("groupname"), json.optString("filename"));
    }
}
