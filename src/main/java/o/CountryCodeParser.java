/*
 * Builds a CountryCode from a server JSON object by reading its code and name, then converting
 * each entry of the optional images array with CountryCodeImageParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parser class for parsing server output and pass it to {@link CountryCode} POJO
 */

public class CountryCodeParser {

    public static CountryCode parse(JSONObject jsonObject) {
        CountryCode selectedCardCode = new CountryCode();
        selectedCardCode.setCode(JsonValues.readString(jsonObject, "code"));
        selectedCardCode.setName(JsonValues.readString(jsonObject, "name"));
        JSONArray imagesJson = jsonObject.optJSONArray("images");
        List<CountryCodeImage> codeImageList = new ArrayList<>();
        // A missing or non-array "images" value makes optJSONArray return null, so the loop is
        // skipped and an empty list is set instead of null.
        for (int i = 0; imagesJson != null && i < imagesJson.length(); i++) {
            codeImageList.add(CountryCodeImageParser.parse(imagesJson.optJSONObject(i)));
        }
        selectedCardCode.setImages(codeImageList);
        return selectedCardCode;
    }
}
