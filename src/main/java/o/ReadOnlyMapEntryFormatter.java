/*
 * Turns one Map.Entry from a ReadOnlyMap into the text "key:value" and serves as the per-entry
 * formatter for ReadOnlyMap.toString through the shared INSTANCE.
 */
package o;

import java.util.Map;

final class ReadOnlyMapEntryFormatter extends setTrackTintBlendMode implements getBaselineAlignBottom {
    public static final ReadOnlyMapEntryFormatter INSTANCE = new ReadOnlyMapEntryFormatter();

    /**
     * Untyped entry point; an argument that is not a Map.Entry fails the cast with
     * ClassCastException.
     */
    public java.lang.Object invoke(java.lang.Object obj) {
        return invoke((Map.Entry) obj);
    }

    public final java.lang.CharSequence invoke(Map.Entry<java.lang.String, ? extends getPublic> item) {
        setProgressDrawableTiled.values((java.lang.Object) item, "");
        java.lang.String key = item.getKey();
        getPublic value = item.getValue();
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The key is written into the builder by getBasicConstraints.values, and the colon and
        // value follow it.
        getBasicConstraints.values(builder, key);
        // append(Object) uses String.valueOf, so a null value prints as "null", and an entry with
        // key x gives "x:" followed by the value's text.
        java.lang.String text = builder.append(':').append(value).toString();
        setProgressDrawableTiled.invoke((java.lang.Object) text, "");
        return text;
    }

    ReadOnlyMapEntryFormatter() {
        super(1);
    }
}
