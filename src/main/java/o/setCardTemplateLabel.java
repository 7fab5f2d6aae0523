package o;

public final class setCardTemplateLabel {
    /**
     * Only instance; the private constructor prevents others, and the method is static anyway.
     */
    public static final setCardTemplateLabel INSTANCE = new setCardTemplateLabel();

    private setCardTemplateLabel() {
    }

    // True when the text is non-empty and contains no space character
    public static final boolean hasNoSpaces(String text) {
        CharSequence sequence = text;
        // "^ true" negates the search result, so any space makes this false.
        return !(sequence == null || sequence.length() == 0) && ((setWritable.invoke(sequence, ' ', 0, false, 6, null) >= 0) ^ true);
    }
}
