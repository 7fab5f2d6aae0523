package o;

public interface TextHolder {
    /**
     * Returns false for null or zero-length text; this depends on DisplayText being a
     * CharSequence.
     */
    default boolean hasText() {
        DisplayText text = getText();
        return text != null && ((CharSequence) text).length() > 0;
    }

    DisplayText getText();

    void setText(DisplayText text);
}
