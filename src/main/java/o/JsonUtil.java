package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

/**
 * JSON bodies of ApiClient's requests and replies, read and written by Gson. Nulls are written
 * out, and dates use ApiClient's date-time pattern.
 */
public final class JsonUtil {
    private static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            .create();

    private JsonUtil() {
    }

    public static String serialize(Object obj) {
        return GSON.toJson(obj);
    }

    /** A body that is not valid JSON for cls throws JsonParseException. */
    public static Object deserialize(String json, Class cls) {
        return GSON.fromJson(json, cls);
    }

    /** A JSON array whose elements are read as cls, as a List. */
    public static Object deserializeList(String json, Class cls) {
        return GSON.fromJson(json, TypeToken.getParameterized(java.util.List.class, cls).getType());
    }
}
