/*
 * Models a color as a solid packed value, a shader-backed brush with its own alpha, or the
 * Unspecified singleton. Companion.of picks the variant from a ColorSource: null gives
 * Unspecified, a solid source has alpha folded into its packed value and goes through fromPacked,
 * a shader source keeps alpha apart in a BrushColorValue, and any other source throws. plus merges
 * two values, and takeOrElse swaps in a fallback only for Unspecified.
 */
package app;

import o.Checks;

public interface ColorValue {
    ColorSource getSource();
    float getAlpha();
    long getPackedValue();
    static final Companion COMPANION = Companion.INSTANCE;

    final class Unspecified implements ColorValue {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public long getPackedValue() {
            return PackedColor.Companion.unspecified();
        }

        @Override
        public ColorSource getSource() {
            return null;
        }

        @Override
        public float getAlpha() {
            // NaN marks a missing alpha; NaN compares unequal to every float, itself included, so
            // it can only be detected with isNaN.
            return Float.NaN;
        }
    }


    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion(){}

        /**
         * The unspecified packed value maps back to the singleton, so takeOrElse's equality check
         * still recognises it; any other value becomes a SolidColorValue with a null source.
         */
        public final ColorValue fromPacked(long packedColor) {
            return packedColor != PackedColor.Companion.unspecified()
                    ? new SolidColorValue(packedColor, null)
                    : Unspecified.INSTANCE;
        }

        public final ColorValue of(ColorSource value, float alpha) {
            ColorValue result;
            if (value == null) {
                result = Unspecified.INSTANCE;
            } else if (value instanceof SolidColorSource) {
                // If withAlpha yields the unspecified packed value, fromPacked turns the result
                // into Unspecified.
                result = fromPacked(ColorStyles.withAlpha(((SolidColorSource) value).getValue(), alpha));
            } else {
                if (!(value instanceof ShaderColorSource)) {
                    throw new UnmatchedBranchException();
                }
                result = new BrushColorValue((ShaderColorSource) value, alpha);
            }
            return result;
        }

    }

    default ColorValue plus(ColorValue other) {
        ColorValue result;
        Checks.checkParameter(other, "");

        // Supplies this value's alpha when the other one has none.
        final class AlphaFallback extends ArityLambda<Float> implements Producer<Float> {
            AlphaFallback() {
                super(0);
            }

            @Override
            public final Float invoke() {
                return ColorValue.this.getAlpha();
            }
        }

        // Supplies this value when the other one is unspecified.
        final class SelfFallback extends ArityLambda<ColorValue> implements Producer<ColorValue> {
            SelfFallback() {
                super(0);
            }

            @Override
            public final ColorValue invoke() {
                return ColorValue.this;
            }
        }

        // Two brushes give a new brush with the other's shader and alpha, falling back to this
        // alpha; one brush on either side wins outright; with no brush, the other wins unless
        // unspecified, so solid red plus Unspecified yields red.
        result = other instanceof BrushColorValue && this instanceof BrushColorValue ? new BrushColorValue(
                ((BrushColorValue) other).getShader(),
                ColorStyles.orElse(other.getAlpha(), new AlphaFallback()))
                :
                other instanceof BrushColorValue && !(this instanceof BrushColorValue)
                        ? other
                        :
                        !(other instanceof BrushColorValue) && this instanceof BrushColorValue
                                ? this
                                : other.takeOrElse(new SelfFallback());
        return result;
    }

    default ColorValue takeOrElse(Producer<? extends ColorValue> block) {
        Checks.checkParameter(block, "");
        // The block runs only when this equals Unspecified, so a fallback is never computed for a
        // specified color.
        return !Checks.areEqual(this, Unspecified.INSTANCE) ? this : block.invoke();
    }
}
