/*
 * An immutable snapshot of a text style, copied field by field from a DecodedValuesBuilder whose
 * create() makes it.
 */
package o;

/**
 * The style of a run of text as it was decoded from a parcel; a value never read stays at its
 * default (0 or null).
 */
public final class DecodedValues {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /**
     * Boxed, so null marks a baseline shift never read, whereas the long fields use 0 for that.
     */
    public final Float baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final DecodedEntry shadow;

    /**
     * Copies the builder's current values, so setter calls on the builder afterwards leave this
     * object unchanged, though referenced objects stay shared.
     */
    DecodedValues(DecodedValuesBuilder b) {
        this.color = b.color;
        this.fontSize = b.fontSize;
        this.fontWeight = b.fontWeight;
        this.fontStyle = b.fontStyle;
        this.fontSynthesis = b.fontSynthesis;
        this.fontFamily = b.fontFamily;
        this.fontFeatureSettings = b.fontFeatureSettings;
        this.letterSpacing = b.letterSpacing;
        this.baselineShift = b.baselineShift;
        this.textGeometricTransform = b.textGeometricTransform;
        this.localeList = b.localeList;
        this.background = b.background;
        this.textDecoration = b.textDecoration;
        this.shadow = b.shadow;
    }
}
