/*
 * Keeps a delivery provider's quote as the raw JSON tree: Gson is pointed at Reader by the
 * JsonAdapter annotation, and Reader wraps the element as received without reading any field, so
 * any shape of quote passes through.
 */
package app;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

/** The delivery provider's own quote, kept as the JSON it came in. */
@JsonAdapter(DeliveryQuoteRaw.Reader.class)
public class DeliveryQuoteRaw {
    private final JsonElement json;

    public DeliveryQuoteRaw(JsonElement json) {
        this.json = json;
    }

    public JsonElement getJson() {
        return this.json;
    }

    @Override
    public String toString() {
        // Prints the tree as JSON text, or "null" when none is held.
        return String.valueOf(this.json);
    }

    static final class Reader implements JsonDeserializer<DeliveryQuoteRaw> {
        @Override
        public DeliveryQuoteRaw deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return new DeliveryQuoteRaw(json);
        }
    }
}
