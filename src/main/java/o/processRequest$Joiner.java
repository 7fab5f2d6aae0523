/*
 * Fold step for processRequest.toString that appends each element to the accumulated text, adding
 * ", " only when the text is already non-empty: "" plus A gives "A", then B gives "A, B".
 */
package o;

final class processRequest$Joiner extends setTrackTintBlendMode<String> implements setFooterDividersEnabled<String, CacheDispatcher1.values, String> {
    public static final processRequest$Joiner INSTANCE = new processRequest$Joiner();

    processRequest$Joiner() {
        super(2);
    }

    @Override // o.setFooterDividersEnabled
    public final String invoke(String str, CacheDispatcher1.values values) {
        setProgressDrawableTiled.values(str, "");
        setProgressDrawableTiled.values(values, "");
        if (str.length() == 0) {
            return values.toString();
        }
        return str + ", " + values;
    }
}
