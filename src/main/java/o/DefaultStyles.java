/*
 * Holds one fixed set of style defaults: a light and a dark StyleSet built from ColorSource colors
 * and fixed ARGB values, a shared StrokeStyle and TextLayoutStyle, and a StyleBundle derived from
 * the others. All values are static finals created once when the class initializes, and every
 * accessor returns that same shared instance. Because the constructor is private, callers reach
 * the accessors only through the single LIGHT_DARK instance.
 */
package o;

/**
 * Shared style defaults. {@link #select(boolean)} picks the light or dark style set;
 * {@link #light()} and {@link #dark()} return each set directly.
 */
public final class DefaultStyles {
    private DefaultStyles() {}

    /**
     * Must stay declared above BUNDLE. BUNDLE's initializer calls select on this instance, and
     * static fields initialize in textual order, so a later declaration would leave it null there
     * and make class initialization fail.
     */
    public static final DefaultStyles LIGHT_DARK = new DefaultStyles();

    /**
     * Light palette, mixing ColorSource colors with colors built from fixed numbers. LIGHT and
     * DARK must also be declared above BUNDLE, which reads them through select before they would
     * otherwise be set.
     */
    private static final StyleSet LIGHT = new StyleSet(
            ColorSource.INSTANCE.getPrimary(),
            ColorUtils.argbFromInt(863533184),
            ColorUtils.argbFromInt(863533184),
            ColorSource.INSTANCE.getSecondary(),
            ColorUtils.argbFromLong(2566914048L),
            ColorSource.INSTANCE.getSecondary(),
            ColorUtils.argbFromLong(2570861635L),
            ColorUtils.argbFromLong(2566914048L),
            SpanStyles.of(
                            ColorUtils.argbFromLong(4278221567L),
                            0L, 0L, 0L, 0L,
                            ColorSource.INSTANCE.getPrimary(),
                            ColorSource.INSTANCE.getTertiary(),
                            0L, 0L, 0L,
                            ColorSource.INSTANCE.getSecondary(),
                            0L,
                            2974, null
                    ),
            null
    );

    /**
     * Built through the same StyleSet constructor as LIGHT, so each argument position here lines
     * up with the same position in LIGHT.
     */
    private static final StyleSet DARK = new StyleSet(
            ColorSource.INSTANCE.getSurface(),
            ColorUtils.argbFromLong(4286085248L),
            ColorUtils.argbFromLong(4286085248L),
            ColorSource.INSTANCE.getPrimary(),
            ColorUtils.argbFromLong(2583691263L),
            ColorSource.INSTANCE.getPrimary(),
            ColorUtils.argbFromInt(1644167167),
            ColorSource.INSTANCE.getPrimary(),
            SpanStyles.from(
                            ColorUtils.argbFromLong(4278219988L),
                            0L, 0L, 0L, 0L,
                            ColorUtils.argbFromLong(4281216558L),
                            ColorSource.INSTANCE.getTertiary(),
                            0L, 0L, 0L,
                            ColorSource.INSTANCE.getPrimary(),
                            0L,
                            2974, null
                    ),
            null
    );

    /**
     * Created once and shared; its width also feeds the SizeSpec in BUNDLE, so changing it changes
     * the bundle too.
     */
    private static final StrokeStyle STROKE = new StrokeStyle(6f, 1f, 2f);
    /**
     * Its weight and size feed the WeightSpec in BUNDLE, so edits here also alter that bundle.
     */
    private static final TextLayoutStyle TEXT = new TextLayoutStyle(
            FontFamily.SANS.getBase().getValue(),
            FontFamily.SANS.getMedium().getValue(),
            FontFamily.SANS.getBold().getValue(),
            1.0f,
            TextUnitKt.toUnit(9),
            TextUnitKt.toUnit(12),
            TextUnitKt.toUnit(13),
            TextUnitKt.toUnit(14),
            TextUnitKt.toUnit(16),
            TextUnitKt.toUnit(20),
            null, null, null, null, null, null, null, null, 260096, null
    );

    /**
     * Built last because it reads the fields above. The first ColorSpec takes the color that the
     * light set's stroke() reports, since select(false) returns LIGHT; the second takes the dark
     * set's, since select(true) returns DARK.
     */
    private static final StyleBundle BUNDLE = new StyleBundle(
            new ColorSpec(
                    LIGHT_DARK.select(false).stroke().getColor(),
                    ColorSource.INSTANCE.getPrimary(),
                    ColorSource.INSTANCE.getOnSurface(),
                    null
            ),
            new ColorSpec(
                    LIGHT_DARK.select(true).stroke().getColor(),
                    ColorSource.INSTANCE.getPrimary(),
                    ColorSource.INSTANCE.getOnSurface(),
                    null
            ),
            new SizeSpec(STROKE.getWidth(), 0.0f),
            new WeightSpec(TEXT.getWeight(), TEXT.getSize(), null)
    );

    /** Returns the dark style set when darkTheme is true, else the light one. */
    public final StyleSet select(boolean darkTheme) {
        return darkTheme ? DARK : LIGHT;
    }

    /**
     * These return the same instances that select(false) and select(true) return, not new objects.
     */
    public final StyleSet light() { return LIGHT; }
    public final StyleSet dark() { return DARK; }

    /** Shared stroke sizing */
    public final StrokeStyle stroke() { return STROKE; }

    /** Shared text defaults */
    public final TextLayoutStyle text() { return TEXT; }

    /**
     * Returns the one bundle fixed when the class was initialized; it is not rebuilt on later
     * calls.
     */
    public final StyleBundle bundle() { return BUNDLE; }
}
