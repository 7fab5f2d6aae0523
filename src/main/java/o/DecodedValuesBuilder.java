/*
 * Gathers the style of a text run while a parcel is read: a constructor seeds all fourteen values,
 * the reader then overwrites them through setters, and create() copies the current values into an
 * immutable DecodedValues. The setter names don't tell which field they set, so only their
 * parameter types and comments do. fontFamily and localeList have no setter and keep their
 * constructor values. The builder stays mutable after create(), so it can build again.
 */
package o;

/**
 * Collects the style values a parcel reader decodes, one setter per kind of value, and builds
 * them with create().
 */
public final class DecodedValuesBuilder {
    long color;
    long fontSize;
    Object fontWeight;
    Object fontStyle;
    Object fontSynthesis;
    Object fontFamily;
    String fontFeatureSettings;
    long letterSpacing;
    Float baselineShift;
    Object textGeometricTransform;
    Object localeList;
    long background;
    Object textDecoration;
    DecodedEntry shadow;

    public DecodedValuesBuilder(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            DecodedEntry shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** Every value whose bit is set in mask starts at its default. */
    public DecodedValuesBuilder(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            DecodedEntry shadow, int mask, Object marker) {
        // Bit 1 resets color, 2 fontSize and so on in field order up to 8192 for shadow, and the
        // marker is ignored; for example mask 3 sets color and fontSize to 0 and keeps the other
        // twelve arguments.
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? 0L : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }

    /** The colour. */
    public void invoke(long color) {
        // invoke, valueOf, values and invokeSuspend each take a long and set color, fontSize,
        // letterSpacing and background respectively, so calling the wrong name stores the value in
        // the wrong field without any error.
        this.color = color;
    }

    /** The font size. */
    public void valueOf(long fontSize) {
        this.fontSize = fontSize;
    }

    /** The font weight. */
    public void valueOf(ThemeColors fontWeight) {
        this.fontWeight = fontWeight;
    }

    /** The font style. */
    public void invoke(Object fontStyle) {
        // Overload resolution sends a String to invoke(String) and a FloatPoint to
        // invoke(FloatPoint), so only other argument types reach this font style setter.
        this.fontStyle = fontStyle;
    }

    /** The font synthesis. */
    public void create(Object fontSynthesis) {
        this.fontSynthesis = fontSynthesis;
    }

    /** The font feature settings. */
    public void invoke(String fontFeatureSettings) {
        this.fontFeatureSettings = fontFeatureSettings;
    }

    /** The letter spacing. */
    public void values(long letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    /** The baseline shift. */
    public void valueOf(float baselineShift) {
        // An int argument resolves to valueOf(long) and sets the font size, so a baseline shift
        // must be passed as a float.
        this.baselineShift = baselineShift;
    }

    /** The geometric transform. */
    public void invoke(FloatPoint textGeometricTransform) {
        this.textGeometricTransform = textGeometricTransform;
    }

    /** The background colour. */
    public void invokeSuspend(long background) {
        this.background = background;
    }

    /** The text decoration. */
    public void values(FlagSet textDecoration) {
        this.textDecoration = textDecoration;
    }

    /** The shadow. */
    public void invokeSuspend(DecodedEntry shadow) {
        this.shadow = shadow;
    }

    /**
     * Each call builds a new DecodedValues from the fields as they are at that moment.
     */
    public DecodedValues create() {
        return new DecodedValues(this);
    }
}
