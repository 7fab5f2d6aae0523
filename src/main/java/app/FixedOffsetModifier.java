/*
 * A layout modifier that measures its content with the incoming constraints unchanged and reports
 * the placeable's size. It places the content shifted by fixed x and y offsets, each rounded to
 * pixels. The offsets and rtlAware are immutable and drive equals, hashCode and toString. rtlAware
 * chooses whether placement goes through valueOf or values.
 */
package app;

import lib.ConstructorMarker;
import o.accessinitNativePlugin;
import o.doGet;

final class FixedOffsetModifier extends InspectorAwareModifier implements SizingModifier {
    private final float xOffset;
    private final float yOffset;
    private final boolean rtlAware;

    private FixedOffsetModifier(float xOffset, float yOffset, boolean rtlAware,
            UnaryFunction<? super InspectionInfo, UnitValue> inspectorInfo) {
        super(inspectorInfo);
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.rtlAware = rtlAware;
    }

    public final float xOffset() {
        return this.xOffset;
    }

    public final float yOffset() {
        return this.yOffset;
    }

    public final boolean rtlAware() {
        return this.rtlAware;
    }

    @Override
    public SizingResult measure(SizingScope measureScope, doGet measurable, long constraints) {
        NullChecks.checkParameter(measureScope, "");
        NullChecks.checkParameter(measurable, "");
        accessinitNativePlugin placeable = measurable.values(constraints);
        final class OffsetPlacement extends LambdaBase implements UnaryFunction {
            final accessinitNativePlugin placeable;
            final SizingScope scope;

            public final void invoke(accessinitNativePlugin.invoke placement) {
                NullChecks.checkParameter(placement, "");
                // Reads the outer fields through the accessors on each placement.
                if (FixedOffsetModifier.this.rtlAware()) {
                    accessinitNativePlugin.invoke.valueOf(placement, placeable, scope.roundToPixels(FixedOffsetModifier.this.xOffset()), scope.roundToPixels(FixedOffsetModifier.this.yOffset()), 0.0f, 4, null);
                    return;
                }
                accessinitNativePlugin.invoke.values(placement, placeable, scope.roundToPixels(FixedOffsetModifier.this.xOffset()), scope.roundToPixels(FixedOffsetModifier.this.yOffset()), 0.0f, 4, null);
            }

            OffsetPlacement(accessinitNativePlugin placeable, SizingScope scope) {
                super(1);
                this.placeable = placeable;
                this.scope = scope;
            }

            @Override
            public Object invoke(Object argument) {
                invoke((accessinitNativePlugin.invoke) argument);
                return UnitValue.INSTANCE;
            }
        }
        // The reported size comes from the placeable's MediaBrowserCompatMediaItem() and k_(), so
        // the offset never changes it.
        return SizingScope.layoutWithDefaults(measureScope, placeable.MediaBrowserCompatMediaItem(), placeable.k_(), null, new OffsetPlacement(placeable, measureScope), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a FixedOffsetModifier becomes null and yields false. Offsets are
        // compared with DensityUtils.valuesEqual, not ==.
        FixedOffsetModifier modifier = other instanceof FixedOffsetModifier ? (FixedOffsetModifier) other : null;
        if (modifier == null || !DensityUtils.valuesEqual(this.xOffset, modifier.xOffset) || !DensityUtils.valuesEqual(this.yOffset, modifier.yOffset) || this.rtlAware != modifier.rtlAware) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields equals checks, multiplying by 31 at each step.
        return (((DensityUtils.valueHash(this.xOffset) * 31) + DensityUtils.valueHash(this.yOffset)) * 31) + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public String toString() {
        return "OffsetModifier(x=" + DensityUtils.valueToString(this.xOffset) + "" + DensityUtils.valueToString(this.yOffset) + ", rtlAware=" + this.rtlAware + ")";
    }

    public FixedOffsetModifier(float xOffset, float yOffset, boolean rtlAware, UnaryFunction inspectorInfo,
            ConstructorMarker marker) {
        // Forwards to the private constructor and ignores the marker.
        this(xOffset, yOffset, rtlAware, inspectorInfo);
    }
}
