package o;

public interface TextHolder {
    /**
     * Returns false for null or zero-length text.
     */
    default boolean hasText() {
        app.StyledText text = getText();
        return text != null && ((CharSequence) text).length() > 0;
    }

    app.StyledText getText();

    void setText(app.StyledText text);
}
