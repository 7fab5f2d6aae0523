package o;

import org.json.JSONObject;

/** Reads one entry of a menu category's "images" array. */
public final class ImageParser {
    private ImageParser() {
    }

    public static CategoryImage invoke(JSONObject json) {
        CategoryImage image = new CategoryImage();
        image.setGroupName(json.optString("groupname"));
        image.setFileName(json.optString("filename"));
        return image;
    }
}
