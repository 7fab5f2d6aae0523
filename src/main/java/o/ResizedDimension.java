/*
 * Resolves a dimension by passing the original and limit values to the object
 * imageRequest.invoke() returns, and exposes shared min and max combiners built on MinFunction and
 * MaxFunction.
 */
package o;

import app.NullChecks;

public final class ResizedDimension {
    private static final DimensionCombiner minFunction = new DimensionCombiner(MinFunction.INSTANCE);
    private static final DimensionCombiner maxFunction = new DimensionCombiner(MaxFunction.INSTANCE);

    public static final int apply(ImageRequest imageRequest, int origDim, int limitDim) {
        NullChecks.values(imageRequest, "");
        // The combined result arrives as an Object and is narrowed to int through Number.
        return ((Number) imageRequest.invoke().invoke(origDim, limitDim)).intValue();
    }

    public static final DimensionCombiner getMin() {
        return minFunction;
    }

    public static final DimensionCombiner getMax() {
        return maxFunction;
    }
}
