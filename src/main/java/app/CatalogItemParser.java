/*
 * Copies the code, description, image URL, label and thumbnail URL strings of a JSON object into a
 * new CatalogItem, reading each through JsonValues.readString.
 */
package app;

import model.CatalogItem;

import org.json.JSONObject;

public class CatalogItemParser {
    public static CatalogItem parse(JSONObject jsObject) {
        CatalogItem object = new CatalogItem();
        object.setCode(JsonValues.readString(jsObject, "code"));
        object.setDescription(JsonValues.readString(jsObject, "description"));
        object.setImageUrl(JsonValues.readString(jsObject, "imageUrl"));
        object.setLabel(JsonValues.readString(jsObject, "label"));
        object.setThumbnailImageUrl(JsonValues.readString(jsObject, "thumbnailImageUrl"));
        return object;
    }
}
