/*
 * Converts map-, list- and scalar-shaped values into org.json objects. toJson walks the top-level
 * map's keys and passes each value to convert. convert returns strings, booleans and Java numbers
 * unchanged, recurses into nested maps and lists through the shared INSTANCE, and hands Encodable
 * values to the caller's encoder.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter {
  public static final JsonConverter INSTANCE;

  static {
    JsonConverter jsonConverter = new JsonConverter();
    INSTANCE = jsonConverter;
  }

  private JsonConverter() {
  }

  /**
   * A null block gives null, not an empty object. With Android's org.json, putting a null value
   * removes the key, so values that convert turns into null are left out instead of appearing as
   * JSON null.
   */
  public static final JSONObject toJson(RootMap block, Encoder encoder) throws JSONException {
    if (block == null) {
      return null;
    }
    JSONObject jSONObject = new JSONObject();
    for (String key : block.keys()) {
      jSONObject.put(key, convert(block.get(key), encoder));
    }
    return jSONObject;
  }

  private final JSONObject convertMap(NestedMap map, Encoder encoder) throws JSONException {
    JSONObject jSONObject = new JSONObject();
    for (String key : map.keys()) {
      jSONObject.put(key, convert(map.get(key), encoder));
    }
    return jSONObject;
  }

  private final JSONArray convertList(List<?> list, Encoder encoder) throws JSONException {
    JSONArray jSONArray = new JSONArray();
    for (Object next : list) {
      // Null elements become JSONObject.NULL, so the array keeps the list's length and positions.
      jSONArray.put(next == null ? JSONObject.NULL : convert(next, encoder));
    }
    return jSONArray;
  }

  // Unsupported types and failed conversions yield null.
  public static final Object convert(Object map, Encoder encoder) throws JSONException {
    if (map == null) {
      return JSONObject.NULL;
    }
    if ((map instanceof String) ||
            (map instanceof Boolean) ||
            (map instanceof Double) ||
            (map instanceof Float) ||
            (map instanceof Integer) ||
            (map instanceof Long)) {
      return map;
    }
    // An Encodable with no encoder, or whose encoder throws, becomes null.
    if (map instanceof Encodable) {
      try {
        if (encoder != null) {
          return encoder.encode((Encodable) map);
        }
      } catch (Exception e) {
        return null;
      }
      return null;
    } else if (map instanceof NestedMap) {
      // An exception anywhere inside a nested map or list, including a JSONException from a deeper
      // put, turns that whole container into null. Only toJson's own top-level put can let a
      // JSONException escape.
      try {
        return INSTANCE.convertMap((NestedMap) map, encoder);
      } catch (Exception e2) {
        return null;
      }
    } else if (!(map instanceof List)) {
      return null;
    } else {
      try {
        return INSTANCE.convertList((List) map, encoder);
      } catch (Exception e3) {
        return null;
      }
    }
  }

  public interface Encoder {
    JSONObject encode(Encodable encodable);
  }
}
