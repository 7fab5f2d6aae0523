/*
 * Places content inside a larger area using a bias, where -1 is the start edge, 0 the centre and 1
 * the end edge. The offset is half the free space scaled by one plus the bias. BiasAlignment does
 * this on both axes at once, working on packed size and space values, while the nested Horizontal
 * and Vertical types each handle one axis on ints. Horizontal bias is mirrored when the layout
 * direction is not Ltr; vertical bias never is. Equality and hashing depend only on the bias
 * values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BiasAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias=").append(this.verticalBias).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Float.hashCode matches the Float.compare test in equals, so equal instances hash alike.
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAlignment) {
                BiasAlignment otherAlignment = (BiasAlignment) other;
                // Float.compare treats two NaN biases as equal and 0.0 as different from -0.0,
                // unlike ==.
                return (Float.compare(this.horizontalBias, otherAlignment.horizontalBias) == 0) && (Float.compare(this.verticalBias, otherAlignment.verticalBias) == 0);
            }
            return false;
        }
        return true;
    }

    /**
     * Worked example for the x axis: space 100, size 40 and bias 0.5 give 30 * 1.5 = 45 in Ltr. In
     * any other direction the bias becomes -0.5, giving 30 * 0.5 = 15. Content larger than the
     * space yields a negative offset.
     */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        float spaceMinusSize_x = LongUnpacker.x(space) - LongUnpacker.x(size);
        float spaceMinusSize_y = LongUnpacker.y(space) - LongUnpacker.y(size);
        return LongPacker.pack(
                Rounding.roundToInt((spaceMinusSize_x / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : (-1 * this.horizontalBias)))),
                Rounding.roundToInt((spaceMinusSize_y / 2.0f) * (1 + this.verticalBias))
        );
    }

    /**
     * One-axis form of the horizontal half of BiasAlignment.align, on int sizes.
     */
    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return new StringBuilder().append("Horizontal(bias=").append(this.bias).append(')').toString();
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Horizontal) {
                    Horizontal otherHorizontal = (Horizontal) other;
                    return Float.compare(this.bias, otherHorizontal.bias) == 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            Intrinsics.checkNotNullParameter(layoutDirection, "");
            return Rounding.roundToInt(((space - size) / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.bias : (-1 * this.bias))));
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return new StringBuilder().append("Vertical(bias=").append(this.bias).append(')').toString();
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Vertical) {
                    Vertical otherVertical = (Vertical) other;
                    return Float.compare(this.bias, otherVertical.bias) == 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public int align(int size, int space) {
            // Uses the same formula as Horizontal but has no direction check. For example, space
            // 50, size 10 and bias -1 give 20 * 0 = 0, the top edge.
            return Rounding.roundToInt(((space - size) / 2.0f) * (1 + this.bias));
        }
    }
}
