/*
 * Static helpers that blend two style values by a fraction f, and build an ElevationCompat from an
 * Animation and a Colors; each lerp first hands both inputs to Checks.requireNotNull.
 */
package app;

import o.Converter;

import o.Checks;

public final class Lerps {
    public static final Animation lerp(Animation animation, Animation animation2, float f) {
        Checks.requireNotNull(animation, "");
        Checks.requireNotNull(animation2, "");
        return animation;
    }

    // Colors of the same lightness are returned unchanged; otherwise value and lightness are interpolated.
    public static final Colors lerp(Colors colors, Colors colors2, float f) {
        Checks.requireNotNull(colors, "");
        Checks.requireNotNull(colors2, "");
        // With differing lightness, the converted values are interpolated at f and the lightness
        // flag is interpolated as a Boolean.
        return colors.isLight() == colors2.isLight() ? colors : new Colors(Interpolators.create(Converter.convert(colors.value()), Converter.convert(colors2.value()), f).get(), Interpolators.create(Boolean.valueOf(colors.isLight()), Boolean.valueOf(colors2.isLight()), f).booleanValue(), null);
    }

    public static final ElevationCompat create(Animation animation, Colors colors) {
        return new ElevationCompat(animation, colors);
    }
}
