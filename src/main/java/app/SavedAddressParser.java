package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the saved addresses of a reply, field by field as the JSON names them. */
public final class SavedAddressParser {
    private SavedAddressParser() {
    }

    /** The addresses under "addresses"; null when the reply has none. */
    public static List<SavedAddress> parseList(JSONObject json) {
        JSONArray array = json.optJSONArray("addresses");
        if (array == null) {
            return null;
        }
        return new Gson().fromJson(array.toString(), new AddressListType().getType());
    }

    private static final class AddressListType extends TypeToken<List<SavedAddress>> {
    }
}
