package app;

/**
 * How a text box looks: text colour and size in sp, corner radius, border colour and hint colour.
 * Colours are strings such as "#FF0000"; a null colour, a size of 0 or less and a negative radius
 * leave the box as it is.
 */
public final class TextBoxStyle {
    private final String textColor;
    private final Integer textFontSize;
    private final int cornerRadius;
    private final String borderColor;
    private final String hintTextColor;

    public TextBoxStyle(String textColor, Integer textFontSize, int cornerRadius, String borderColor,
            String hintTextColor) {
        this.textColor = textColor;
        this.textFontSize = textFontSize;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.hintTextColor = hintTextColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public Integer getTextFontSize() {
        return textFontSize;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getHintTextColor() {
        return hintTextColor;
    }
}
