package app;

/** The style of a text: a colour string such as "#FF0000", a size in sp and a font family name. */
public final class TextStyle {
    private final String color;
    private final Integer size;
    private final String fontFamily;

    public TextStyle(String color, Integer size, String fontFamily) {
        this.color = color;
        this.size = size;
        this.fontFamily = fontFamily;
    }

    public String getColor() {
        return color;
    }

    public Integer getSize() {
        return size;
    }

    public String getFontFamily() {
        return fontFamily;
    }
}
