/*
 * Picks display text from a toDate source: either a preferred string with a fallback, or a
 * shortened form of its valueOf string.
 */
package o;

public final class DisplayText {
    public static final String preferredText(toDate source) {
        setProgressDrawableTiled.values(source, "");
        String text = source.IconCompatParcelizer();
        // Falls back to MediaDescriptionCompat only when IconCompatParcelizer returns null.
        return text == null ? source.MediaDescriptionCompat() : text;
    }

    // Cuts the first split part down to 15 characters and appends the second part.
    public static final String shortenedText(toDate source) {
        setProgressDrawableTiled.values(source, "");
        String value = source.valueOf();
        if (value != null) {
            String first = setWritable.values((CharSequence) value, new char[0], false, 0, 6, (Object) null).get(0);
            // A first part of 15 characters or fewer leaves value unchanged; with a 20-character
            // first part, its first 15 characters are joined to the second part, which must exist.
            if (first.length() > 15) {
                String substring = first.substring(0, 15);
                setProgressDrawableTiled.invoke((Object) substring, "");
                value = substring + "" + setWritable.values((CharSequence) value, new char[0], false, 0, 6, (Object) null).get(1);
            }
            return value;
        }
        return null;
    }
}
