/*
 * Keeps a delivery location as the raw JSON tree: the JsonAdapter annotation makes Gson
 * deserialize it through Reader, which wraps the element untouched, so any JSON shape is accepted
 * and no field is read.
 */
package app;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

/** The location of a delivery, kept as the JSON it came in. */
@JsonAdapter(DeliveryLocation.Reader.class)
public class DeliveryLocation {
    private final JsonElement json;

    public DeliveryLocation(JsonElement json) {
        this.json = json;
    }

    public JsonElement getJson() {
        return this.json;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" when no tree is held.
        return String.valueOf(this.json);
    }

    static final class Reader implements JsonDeserializer<DeliveryLocation> {
        @Override
        public DeliveryLocation deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return new DeliveryLocation(json);
        }
    }
}
