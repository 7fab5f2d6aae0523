/*
 * Builds two fixed colour palettes, "off" and "on", once when the class is first loaded, and hands
 * one out on request. The static block reads every colour from PresetColors and assembles each
 * ColorPreset from a ColorPair and a ControlColors set. The two palettes differ in primary,
 * secondary, background, surface, content, divider, disabled, overlay and control colours. Both
 * share the accent, warning, error, neutral, contrast, outline and link colours. Callers reach the
 * palettes only through INSTANCE.valueOf, because the constructor is private.
 */
package o;

public final class FieldPresets {
    /**
     * Single shared instance; valueOf is an instance method, so it is the only way to reach the
     * two presets.
     */
    public static final FieldPresets INSTANCE = new FieldPresets();
    private static final ColorPreset offPreset;
    private static final ColorPreset onPreset;

    private FieldPresets() {
    }

    static {
        // Each PresetColors accessor is called here only, during class initialization, so both
        // presets hold the values those calls returned at that moment.
        long offPrimary = PresetColors.offPrimary();
        long offPrimaryVariant = PresetColors.offPrimaryVariant();
        long offSecondary = PresetColors.offSecondary();
        long offAccent = PresetColors.accent();
        long offWarning = PresetColors.warning();
        long offError = PresetColors.error();
        long offBackground = PresetColors.offBackground();
        long offSurface = PresetColors.offSurface();
        long offContent = PresetColors.offContent();
        long offNeutral = PresetColors.neutral();
        long offContrast = PresetColors.contrast();
        long offContentSecondary = PresetColors.offContentSecondary();
        long offDivider = PresetColors.offDivider();
        long offDisabled = PresetColors.offDisabled();
        long offOutline = PresetColors.outline();
        // The off pair combines the shared outline colour with the off-specific overlay; the third
        // constructor argument is left null.
        ColorPair offPair = new ColorPair(offOutline, PresetColors.offOverlay(), null);
        long offLink = PresetColors.link();
        // The off track colour fills two argument slots and the outline comes first; the literal
        // zeros, 3658 and null are passed through unchanged.
        ControlColors offControls = ControlColorFactory.offColors(PresetColors.outline(), 0, PresetColors.offChecked(), 0, PresetColors.offTrack(), PresetColors.offTrack(), 0, PresetColors.offThumb(), PresetColors.offBorder(), 0, 0, 0, 3658, null);
        offPreset = new ColorPreset(offPrimary, offPrimaryVariant, offSecondary, offAccent, offWarning, offError, offBackground, offSurface, offContent, offNeutral, offContrast, offContentSecondary, offDivider, offDisabled, offPair, offLink, offControls, null);
        // The on preset repeats the off sequence with the on-prefixed accessors, so each field
        // position lines up between the two presets.
        long onPrimary = PresetColors.onPrimary();
        long onPrimaryVariant = PresetColors.onPrimaryVariant();
        long onSecondary = PresetColors.onSecondary();
        long onAccent = PresetColors.accent();
        long onWarning = PresetColors.warning();
        long onError = PresetColors.error();
        long onBackground = PresetColors.onBackground();
        long onSurface = PresetColors.onSurface();
        long onContent = PresetColors.onContent();
        long onNeutral = PresetColors.neutral();
        long onContrast = PresetColors.contrast();
        long onContentSecondary = PresetColors.onContentSecondary();
        long onDivider = PresetColors.onDivider();
        long onDisabled = PresetColors.onDisabled();
        long onOutline = PresetColors.outline();
        long onOverlay = PresetColors.onOverlay();
        ColorPair onPair = new ColorPair(onOutline, onOverlay, null);
        long onLink = PresetColors.link();
        ControlColors onControls = ControlColorFactory.onColors(PresetColors.outline(), 0, PresetColors.onChecked(), 0, PresetColors.onTrack(), PresetColors.onTrack(), 0, PresetColors.onThumb(), PresetColors.onBorder(), 0, 0, 0, 3658, null);
        onPreset = new ColorPreset(onPrimary, onPrimaryVariant, onSecondary, onAccent, onWarning, onError, onBackground, onSurface, onContent, onNeutral, onContrast, onContentSecondary, onDivider, onDisabled, onPair, onLink, onControls, null);
    }

    /**
     * True returns the on preset and false the off one; every call returns one of the same two
     * instances built at class load.
     */
    public final ColorPreset valueOf(boolean z) {
        return z ? onPreset : offPreset;
    }
}
