/*
 * Text attributes, each paired with the lowercase string returned by getValue().
 */
package app;

public enum TextAttribute {
    CLICKABLE("clickable"),
    BOLD("bold");
    
    private final String value;
    
    TextAttribute(String s) {
        this.value = s;
    }
    
    public final String getValue() {
        return this.value;
    }
}
