/*
 * Pairs a glow color, held as a long color value, with a padding spec, and gives the pair value
 * semantics through equals, hashCode and toString. The masked public constructor substitutes
 * defaults for each argument whose bit is set, then delegates to the private constructor; the
 * marker-taking constructor passes both values through unchanged.
 */
package o;

import lib.ConstructorMarker;

public final class OverscrollConfiguration {
    private final long color;
    private final PaddingSpec drawPadding;

    // Bits of mask select defaults: 1 for the glow color, 2 for the draw padding.
    public OverscrollConfiguration(long glowColor, PaddingSpec padding, int mask, ConstructorMarker marker) {
        // Mask 3 replaces both arguments, 1 only the color, 2 only the padding, and 0 keeps both
        // as passed; the default padding comes from Paddings.withDefaults(0.0f, 0.0f, 3, null).
        this((mask & 1) != 0 ? Colors.fromArgb(4284900966L) : glowColor, (mask & 2) != 0 ? Paddings.withDefaults(0.0f, 0.0f, 3, null) : padding);
    }

    private OverscrollConfiguration(long glowColor, PaddingSpec drawPadding) {
        this.color = glowColor;
        this.drawPadding = drawPadding;
    }

    public final long getGlowColor() {
        return this.color;
    }

    public final PaddingSpec getDrawPadding() {
        return this.drawPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class; a null other yields a null class here, so the comparison
        // fails and false is returned.
        if (!RuntimeChecks.areEqual((Object) getClass(), other == null ? null : other.getClass())) {
            return false;
        }
        // Other cannot be null at this point, because the class check has already returned false
        // for null.
        RuntimeChecks.checkNotNull(other, "");
        OverscrollConfiguration configuration = (OverscrollConfiguration) other;
        // Colors are compared through ColorValue.equalsImpl, not raw ==, so equality and hashCode
        // use the same color semantics.
        return ColorValue.equalsImpl(this.color, configuration.color) && RuntimeChecks.areEqual((Object) this.drawPadding, (Object) configuration.drawPadding);
    }

    @Override
    public int hashCode() {
        // Combines as colorHash * 31 + paddingHash; drawPadding is dereferenced, so a null padding
        // makes this throw.
        return (ColorValue.hashCodeImpl(this.color) * 31) + this.drawPadding.hashCode();
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) ColorValue.toStringImpl(this.color)) + ", drawPadding=" + this.drawPadding + ')';
    }

    public OverscrollConfiguration(long glowColor, PaddingSpec padding, ConstructorMarker marker) {
        this(glowColor, padding);
    }
}
