/*
 * Answers min and max width and height queries for a child by wrapping it in a BoundedMeasurable
 * and measuring that wrapper through the caller's getReleaseStage under constraints that carry
 * only the known opposite side. The wrapper never measures the child for real: its measure step
 * asks the child one of four size queries, chosen by the Bound and Dimension pair, and returns a
 * FixedSizePlaceable of that size. One size is then read back from the returned placeable. The
 * four public methods differ only in that pair, in which constraint slot receives the caller's
 * value, and in which getter reads the result.
 */
package o;

/**
 * Resolves a child's minimum or maximum width or height by measuring it through a wrapper
 * whose placeable is sized by the requested bound.
 */
final class DimensionResolver {
    /**
     * Shared instance. The class holds no state and its constructor is private, so this object
     * serves every caller.
     */
    public static final DimensionResolver INSTANCE = new DimensionResolver();

    private DimensionResolver() {
    }

    /**
     * Packs height into the constraints as the only value taken from the caller, with zero in the
     * other slots. It then measures the Min/Width wrapper under them and returns the
     * IconCompatParcelizer() reading of the resulting placeable.
     */
    public final int minWidth(getReleaseStage foreground, setErrorImageDrawable scope, setDefaultImageBitmap orientationHelper, int height) {
        setProgressDrawableTiled.values((Object) foreground, "");
        setProgressDrawableTiled.values((Object) scope, "");
        setProgressDrawableTiled.values((Object) orientationHelper, "");
        Bound bound = Bound.Min;
        Dimension dimension = Dimension.Width;
        BoundedMeasurable measurable = new BoundedMeasurable(orientationHelper, bound, dimension);
        long constraints = zzdf.valueOf(0, 0, 0, height, 7, null);
        return foreground.create((expand) new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), (doGet) measurable, constraints).IconCompatParcelizer();
    }

    /**
     * Same steps as minWidth on the other axis: width goes in the second constraint slot, 13
     * replaces 7 as the fifth argument, the wrapper asks for Min height, and write() is read from
     * the result.
     */
    public final int minHeight(getReleaseStage foreground, setErrorImageDrawable scope, setDefaultImageBitmap orientationHelper, int width) {
        setProgressDrawableTiled.values((Object) foreground, "");
        setProgressDrawableTiled.values((Object) scope, "");
        setProgressDrawableTiled.values((Object) orientationHelper, "");
        Bound bound = Bound.Min;
        Dimension dimension = Dimension.Height;
        BoundedMeasurable measurable = new BoundedMeasurable(orientationHelper, bound, dimension);
        long constraints = zzdf.valueOf(0, width, 0, 0, 13, null);
        return foreground.create((expand) new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), (doGet) measurable, constraints).write();
    }

    /**
     * Identical to minWidth except for Bound.Max, so the wrapper asks the child through invoke
     * instead of valueOf.
     */
    public final int maxWidth(getReleaseStage foreground, setErrorImageDrawable scope, setDefaultImageBitmap orientationHelper, int height) {
        setProgressDrawableTiled.values((Object) foreground, "");
        setProgressDrawableTiled.values((Object) scope, "");
        setProgressDrawableTiled.values((Object) orientationHelper, "");
        Bound bound = Bound.Max;
        Dimension dimension = Dimension.Width;
        BoundedMeasurable measurable = new BoundedMeasurable(orientationHelper, bound, dimension);
        long constraints = zzdf.valueOf(0, 0, 0, height, 7, null);
        return foreground.create((expand) new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), (doGet) measurable, constraints).IconCompatParcelizer();
    }

    /**
     * Identical to minHeight except for Bound.Max, so the wrapper asks the child through create
     * instead of invokeSuspend.
     */
    public final int maxHeight(getReleaseStage foreground, setErrorImageDrawable scope, setDefaultImageBitmap orientationHelper, int width) {
        setProgressDrawableTiled.values((Object) foreground, "");
        setProgressDrawableTiled.values((Object) scope, "");
        setProgressDrawableTiled.values((Object) orientationHelper, "");
        Bound bound = Bound.Max;
        Dimension dimension = Dimension.Height;
        BoundedMeasurable measurable = new BoundedMeasurable(orientationHelper, bound, dimension);
        long constraints = zzdf.valueOf(0, width, 0, 0, 13, null);
        return foreground.create((expand) new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), (doGet) measurable, constraints).write();
    }

    enum Bound {
        Min,
        Max
    }

    /**
     * Stands in for the child during measurement. Every size query is forwarded unchanged, but
     * measuring returns a fixed-size placeable instead of measuring the child.
     */
    static final class BoundedMeasurable implements doGet {
        private final setDefaultImageBitmap measurable;
        private final Bound bound;
        private final Dimension dimension;

        public BoundedMeasurable(setDefaultImageBitmap orientationHelper, Bound bound, Dimension dimension) {
            setProgressDrawableTiled.values((Object) orientationHelper, "");
            setProgressDrawableTiled.values((Object) bound, "");
            setProgressDrawableTiled.values((Object) dimension, "");
            this.measurable = orientationHelper;
            this.bound = bound;
            this.dimension = dimension;
        }

        @Override
        public Object h_() {
            return this.measurable.h_();
        }

        // The measured side comes from the wrapped child, the other side from the constraints.
        @Override
        public accessinitNativePlugin values(long j) {
            if (this.dimension == Dimension.Width) {
                // Example: for Max, the child's invoke is called with ConstraintsValues.write(j)
                // and its answer becomes the placeable width, while write(j) itself becomes the
                // height. For Min, valueOf is asked instead.
                int width = this.bound == Bound.Max ? this.measurable.invoke(ConstraintsValues.write(j)) : this.measurable.valueOf(ConstraintsValues.write(j));
                return new FixedSizePlaceable(width, ConstraintsValues.write(j));
            }
            // Height branch: MediaBrowserCompatCustomActionResultReceiver(j) is both the argument
            // to create (Max) or invokeSuspend (Min) and the width of the placeable.
            int height = this.bound == Bound.Max ? this.measurable.create(ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(j)) : this.measurable.invokeSuspend(ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(j));
            return new FixedSizePlaceable(ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(j), height);
        }

        @Override
        public int valueOf(int i) {
            return this.measurable.valueOf(i);
        }

        @Override
        public int invoke(int i) {
            return this.measurable.invoke(i);
        }

        @Override
        public int invokeSuspend(int i) {
            return this.measurable.invokeSuspend(i);
        }

        @Override
        public int create(int i) {
            return this.measurable.create(i);
        }
    }

    enum Dimension {
        Width,
        Height
    }

    /**
     * A placeable with a preset size that does nothing when placed. BoundedMeasurable returns it
     * as its measure result.
     */
    static final class FixedSizePlaceable extends accessinitNativePlugin {
        public FixedSizePlaceable(int width, int height) {
            // Both sizes are packed into one long and handed to the base class through create().
            create(LongPacker.pack(width, height));
        }

        @Override
        public int valueOf(ImageRequest imageRequest) {
            setProgressDrawableTiled.values((Object) imageRequest, "");
            // Returns Integer.MIN_VALUE for every request, whatever the request holds.
            return Integer.MIN_VALUE;
        }

        @Override
        public void invoke(long j, float f, getBaselineAlignBottom<? super getNetworkTimeMs, setSafeBrowsingWhitelist> block) {
        }
    }
}
