package o;

/**
 * A measured child of a layout: the size it was measured at, and the step that puts it at a
 * position in its parent. A layout places its children from inside a placement scope.
 */
public abstract class accessinitNativePlugin {
    private int width;
    private int height;

    /** The measured width. */
    public final int MediaBrowserCompatMediaItem() {
        return this.width;
    }

    /** The measured height. */
    public final int k_() {
        return this.height;
    }

    /** Sets the measured size, packed as LongPacker packs it: width high, height low. */
    protected final void create(long size) {
        this.width = LongUnpacker.x(size);
        this.height = LongUnpacker.y(size);
    }

    /** The position of the alignment line in this child, or Integer.MIN_VALUE if it has none. */
    public abstract int valueOf(ImageRequest alignmentLine);

    /** Puts the child at the packed position in its parent, at the given z-index. */
    protected abstract void invoke(long position, float zIndex, getBaselineAlignBottom<? super getNetworkTimeMs, setSafeBrowsingWhitelist> layerBlock);

    /**
     * The scope a layout places its children in. Relative placing mirrors the x position when the
     * parent runs right to left.
     */
    public abstract static class invoke {
        /** The scope layouts place in; it carries the width and direction of the parent being placed. */
        public static final invoke_2 invokeSuspend = new invoke_2();

        private static int parentWidth;
        private static zzdt parentLayoutDirection = zzdt.Ltr;
        private static NetworkImageView1 coordinates;
        private static setAutoNotify layoutDelegate;

        protected abstract int parentWidth();

        protected abstract zzdt parentLayoutDirection();

        /** The coordinates of the layout being placed, when they may be read. */
        public NetworkImageView1 coordinates() {
            return null;
        }

        /** Places the child at x, y; x counts from the left whatever the parent's direction. */
        public final void place(accessinitNativePlugin placeable, int x, int y, float zIndex) {
            setProgressDrawableTiled.values(placeable, "");
            placeable.invoke(LongPacker.pack(x, y), zIndex, null);
        }

        /** Places the child at x, y; in a right-to-left parent x counts from the right edge. */
        public final void placeRelative(accessinitNativePlugin placeable, int x, int y, float zIndex) {
            setProgressDrawableTiled.values(placeable, "");
            if (parentLayoutDirection() == zzdt.Ltr || parentWidth() == 0) {
                placeable.invoke(LongPacker.pack(x, y), zIndex, null);
            } else {
                placeable.invoke(LongPacker.pack(parentWidth() - placeable.MediaBrowserCompatMediaItem() - x, y), zIndex, null);
            }
        }

        /** place with a default zIndex of 0 when bit 4 of mask is set. */
        public static void values(invoke scope, accessinitNativePlugin placeable, int x, int y, float zIndex, int mask, Object obj) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.place(placeable, x, y, zIndex);
        }

        /** placeRelative with a default zIndex of 0 when bit 4 of mask is set. */
        public static void valueOf(invoke scope, accessinitNativePlugin placeable, int x, int y, float zIndex, int mask, Object obj) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.placeRelative(placeable, x, y, zIndex);
        }

        public static NetworkImageView1 valueOf() {
            return coordinates;
        }

        public static void valueOf(NetworkImageView1 value) {
            coordinates = value;
        }

        public static setAutoNotify invokeSuspend() {
            return layoutDelegate;
        }

        public static void valueOf(setAutoNotify value) {
            layoutDelegate = value;
        }

        public static void create(int width) {
            parentWidth = width;
        }

        public static void invokeSuspend(zzdt direction) {
            parentLayoutDirection = direction;
        }

        /** The scope that placement blocks run in, set up for one parent at a time. */
        public static final class invoke_2 extends invoke {
            invoke_2() {
            }

            @Override
            protected int parentWidth() {
                return invoke.parentWidth;
            }

            @Override
            protected zzdt parentLayoutDirection() {
                return invoke.parentLayoutDirection;
            }

            @Override
            public NetworkImageView1 coordinates() {
                return invoke.coordinates;
            }

            public static int invokeSuspend(invoke_2 scope) {
                return scope.parentWidth();
            }

            public static zzdt valueOf(invoke_2 scope) {
                return scope.parentLayoutDirection();
            }

            /**
             * Points the scope at the node being placed and returns the node's placing-for-alignment
             * flag as it was, for the caller to put back once the block has run. A node whose
             * parent places for alignment places for alignment too; while it does, or while it
             * is placed shallowly, its coordinates are not handed out.
             */
            public static boolean create(invoke_2 scope, startSession node) {
                if (node == null) {
                    invoke.coordinates = null;
                    invoke.layoutDelegate = null;
                    return false;
                }
                boolean wasPlacingForAlignment = node.isPlacingForAlignment();
                startSession parent = node.parent();
                if (parent != null && parent.isPlacingForAlignment()) {
                    node.invoke(true);
                }
                invoke.layoutDelegate = node.layoutDelegate();
                if (node.isPlacingForAlignment() || node.isShallowPlacing()) {
                    invoke.coordinates = null;
                } else {
                    invoke.coordinates = node.coordinates();
                }
                return wasPlacingForAlignment;
            }
        }
    }
}
