/*
 * Extends Gson's JsonWriter with chaining versions of beginObject, endObject and naming, and adds
 * writeValue, which picks how to write an object by its runtime type. writeValue recurses into
 * maps, collections and arrays. A Writable is handed the writer itself, so it writes its own keys
 * and values into the same stream.
 */
package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** Streams records as JSON: objects that write themselves, maps, collections, arrays and plain values. */
public class RecordWriter extends JsonWriter implements ValueWriter {

    /** A record that writes its own fields to a RecordWriter. */
    public interface Writable {
        void toStream(RecordWriter writer) throws IOException;
    }

    public RecordWriter(Writer out) {
        super(out);
    }

    /**
     * Returns this as a RecordWriter, so calls such as beginObject().key(...) chain without a
     * cast.
     */
    @Override
    public RecordWriter beginObject() throws IOException {
        super.beginObject();
        return this;
    }

    @Override
    public RecordWriter endObject() throws IOException {
        super.endObject();
        return this;
    }

    /** Names the next value. */
    public RecordWriter key(String name) throws IOException {
        super.name(name);
        return this;
    }

    @Override
    public void writeString(String value) throws IOException {
        super.value(value);
    }

    public void writeBoolean(Boolean value) throws IOException {
        super.value(value);
    }

    public void writeNumber(Number value) throws IOException {
        super.value(value);
    }

    /** Writes any value: a Writable writes itself, maps become objects, collections and arrays become arrays. */
    public void writeValue(Object value) throws IOException {
        // The checks run in this order, so a Writable that is also a Map or a Collection writes
        // itself instead of being walked.
        if (value == null) {
            nullValue();
        } else if (value instanceof Writable) {
            ((Writable) value).toStream(this);
        } else if (value instanceof String) {
            super.value((String) value);
        } else if (value instanceof Number) {
            super.value((Number) value);
        } else if (value instanceof Boolean) {
            super.value((Boolean) value);
        } else if (value instanceof Map) {
            super.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // An entry with a null key is dropped along with its value. Other keys become
                // names through toString, so the keys 1 and "1" give the same name.
                if (entry.getKey() != null) {
                    super.name(entry.getKey().toString());
                    writeValue(entry.getValue());
                }
            }
            super.endObject();
        } else if (value instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) value) {
                writeValue(item);
            }
            endArray();
        } else if (value.getClass().isArray()) {
            beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                writeValue(Array.get(value, i));
            }
            endArray();
        } else {
            // Anything else is written as its toString text, quoted like any other string.
            super.value(value.toString());
        }
    }
}
