/*
 * Walks a value tree and writes it to a GeoApiContextRequestHandler, choosing the writer call by
 * runtime type: null, String, Number, Boolean, self-streaming values, Date, Map, Collection and
 * arrays, with anything else written as the string "[OBJECT]". Map values recurse with the
 * caller's redact flag, while collection and array elements recurse through invokeSuspend with bit
 * 4 set, which turns redaction off for them. The redacted key set starts from "password" and can
 * be replaced through valueOf(Set).
 */
package o;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Writes values to a handler; map entries whose key contains one of the
 * redacted keys can be written as "[REDACTED]".
 */
public final class AddWifiAccessPoint {
    public static final valueOf invoke = new valueOf(null);
    private Set<String> redactedKeys = setFocusedMonthDateColor.create("password");

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    public final Set<String> valueOf() {
        return this.redactedKeys;
    }

    public final void valueOf(Set<String> set) {
        setProgressDrawableTiled.create(set, "");
        this.redactedKeys = set;
    }

    /**
     * Bit 4 of mask forces redact to false whatever the caller passed.
     */
    public static void invokeSuspend(AddWifiAccessPoint serializer, Object value, GeoApiContextRequestHandler writer, boolean redact, int mask, Object ignored) throws IOException {
        if ((mask & 4) != 0) {
            redact = false;
        }
        serializer.valueOf(value, writer, redact);
    }

    public final void valueOf(Object value, GeoApiContextRequestHandler writer, boolean redact) throws IOException {
        setProgressDrawableTiled.create(writer, "");
        // Null is handled before any type test, so the instanceof checks below never see it.
        if (value == null) {
            writer.invoke();
            return;
        }
        if (value instanceof String) {
            ((bounds) writer).valueOf((String) value);
            return;
        }
        if (value instanceof Number) {
            writer.create((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            ((bounds) writer).invoke(((Boolean) value).booleanValue());
            return;
        }
        // This test comes before the Map and Collection tests, so a self-streaming value that is
        // also a map or collection still writes itself through toStream.
        if (value instanceof GeoApiContextRequestHandler.valueOf) {
            ((GeoApiContextRequestHandler.valueOf) value).toStream(writer);
            return;
        }
        // Dates are turned into strings by authenticate.valueOf and written as strings.
        if (value instanceof Date) {
            ((bounds) writer).valueOf(authenticate.valueOf((Date) value));
            return;
        }
        if (value instanceof Map) {
            writeMap(writer, (Map) value, redact);
        } else if (value instanceof Collection) {
            writeCollection(writer, (Collection) value);
        } else if (value.getClass().isArray()) {
            writeArray(writer, value);
        } else {
            ((bounds) writer).valueOf("[OBJECT]");
        }
    }

    /**
     * Entries with a non-String key are skipped entirely, neither key nor value written; with
     * redact on, a matching key still has its name written but its value replaced by "[REDACTED]",
     * and nested maps inherit the same flag.
     */
    private final void writeMap(GeoApiContextRequestHandler writer, Map<?, ?> value, boolean redact) throws IOException {
        writer.values();
        Set<? extends Map.Entry<?, ?>> entrySet = value.entrySet();
        for (Map.Entry<?, ?> entry : entrySet) {
            Object key = entry.getKey();
            if (key instanceof String) {
                String str = (String) key;
                writer.invoke(str);
                if (redact && isRedacted(str)) {
                    ((bounds) writer).valueOf("[REDACTED]");
                } else {
                    valueOf(entry.getValue(), writer, redact);
                }
            }
        }
        writer.invokeSuspend();
    }

    private final void writeCollection(GeoApiContextRequestHandler writer, Collection<?> value) throws IOException {
        writer.create();
        Iterator<?> it = value.iterator();
        while (it.hasNext()) {
            // Mask 4 turns redaction off, so a map nested inside a list has its keys written
            // without redaction.
            invokeSuspend(this, it.next(), writer, false, 4, null);
        }
        writer.valueOf();
    }

    private final void writeArray(GeoApiContextRequestHandler writer, Object value) throws IOException {
        writer.create();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            invokeSuspend(this, Array.get(value, i), writer, false, 4, null);
        }
        writer.valueOf();
    }

    /**
     * A Set is always a Collection, so the guard only skips the loop for an empty set, which
     * returns false; otherwise the first redacted key for which setWritable.values matches returns
     * true.
     */
    private final boolean isRedacted(String key) {
        Set<String> set = this.redactedKeys;
        if (!(set instanceof Collection) || !set.isEmpty()) {
            for (String redactedKey : set) {
                if (setWritable.values((CharSequence) key, (CharSequence) redactedKey, false, 2, null)) {
                    return true;
                }
            }
        }
        return false;
    }
}
