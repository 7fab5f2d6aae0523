/*
 * Streams values as JSON through an Android JsonWriter wrapped around the given Writer. addValue
 * chooses an encoding by a fixed order of checks: null, numbers, booleans, strings, byte arrays as
 * Base64, other arrays and collections as JSON arrays, and string-keyed maps as objects. After
 * those come header encoders, registered value encoders, enum names and, last, the fallback
 * encoder. Encoders write back through add, addString and addBoolean on this same context, and add
 * recurses into addValue. finish must be called to flush buffered output.
 */
package o;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Writes values as JSON: plain values directly, header-encoded types as one string or boolean,
 * and other registered types as an object whose fields their encoder adds.
 */
public final class WriterEncoderContext implements EncoderContext {
    private final JsonWriter jsonWriter;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final Map<Class<?>, HeaderEncoder<?>> headerEncoders;
    private final ValueEncoder<Object> fallbackEncoder;
    private final boolean serializeNulls;

    WriterEncoderContext(Writer writer, Map<Class<?>, ValueEncoder<?>> valueEncoders, Map<Class<?>, HeaderEncoder<?>> headerEncoders, ValueEncoder<Object> fallbackEncoder, boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.valueEncoders = valueEncoders;
        this.headerEncoders = headerEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    /** Adds a named field; a null value is left out unless nulls are serialized. */
    public WriterEncoderContext add(String name, Object value) throws IOException {
        // A skipped field writes neither its name nor a value, so the JSON stays well formed.
        if (value == null && !this.serializeNulls) {
            return this;
        }
        this.jsonWriter.name(name);
        // Field values always open their own object, because inline is false.
        return addValue(value, false);
    }

    @Override
    public WriterEncoderContext addString(String value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public WriterEncoderContext addBoolean(boolean value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * With inline set, an object-encoded value adds its fields to the object being written
     * instead of opening one of its own.
     */
    WriterEncoderContext addValue(Object value, boolean inline) throws IOException {
        if (value == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            this.jsonWriter.value((Number) value);
            return this;
        }
        if (value instanceof Boolean) {
            this.jsonWriter.value((Boolean) value);
            return this;
        }
        if (value instanceof String) {
            this.jsonWriter.value((String) value);
            return this;
        }
        if (value instanceof byte[]) {
            // NO_WRAP stops line breaks from being inserted into long encodings; for example,
            // bytes {1, 2, 3} become "AQID".
            this.jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
            return this;
        }
        // byte[] is caught above, so this branch handles other arrays, including primitive ones,
        // reading each element reflectively and boxing it.
        if (value.getClass().isArray()) {
            this.jsonWriter.beginArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                addValue(java.lang.reflect.Array.get(value, i), false);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            this.jsonWriter.beginArray();
            for (Object element : (Collection<?>) value) {
                addValue(element, false);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            this.jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                // A null or non-String key, such as Integer 1, aborts encoding with an
                // EncodingException.
                if (!(key instanceof String)) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key == null ? null : key.getClass()));
                }
                // Entries go through add, so null map values are dropped unless nulls are
                // serialized.
                add((String) key, entry.getValue());
            }
            this.jsonWriter.endObject();
            return this;
        }
        // Lookups use the exact runtime class, so subclasses are not matched. A class registered
        // in both maps gets header encoding, because that check comes first.
        HeaderEncoder headerEncoder = this.headerEncoders.get(value.getClass());
        if (headerEncoder != null) {
            headerEncoder.encode(value, this);
            return this;
        }
        ValueEncoder valueEncoder = this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            return encodeObject(valueEncoder, value, inline);
        }
        // An enum constant with a body has an anonymous subclass as its runtime class, so it
        // misses the maps and is still written here as its name.
        if (value instanceof Enum) {
            this.jsonWriter.value(((Enum<?>) value).name());
            return this;
        }
        return encodeObject(this.fallbackEncoder, value, inline);
    }

    private WriterEncoderContext encodeObject(ValueEncoder encoder, Object value, boolean inline) throws IOException {
        // With inline set, begin and end are skipped, so the fields the encoder adds land in the
        // object already open.
        if (!inline) {
            this.jsonWriter.beginObject();
        }
        encoder.encode(value, this);
        if (!inline) {
            this.jsonWriter.endObject();
        }
        return this;
    }

    void finish() throws IOException {
        // Flushes buffered JSON to the Writer without closing it.
        this.jsonWriter.flush();
    }
}
