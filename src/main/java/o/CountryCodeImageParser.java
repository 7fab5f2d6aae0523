/*
 * Turns a JSON object into a CountryCodeImage; null input leaves both fields null, and absent keys
 * become empty strings through optString.
 */
package o;

import org.json.JSONObject;

/**
 * Reads an image of a country code.
 */
public final class CountryCodeImageParser {
    private CountryCodeImageParser() {
    }

    public static CountryCodeImage parse(JSONObject json) {
        CountryCodeImage image = new CountryCodeImage();
        if (json != null) {
            image.setUrl(json.optString("url"));
            image.setSize(json.optString("size"));
        }
        return image;
    }
}
