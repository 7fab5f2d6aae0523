package app;

/**
 * Places content of a size within a space by bias: -1 is the start (or top), 0 the centre and 1
 * the end (or bottom). Sizes and offsets are packed as two ints, width (or x) in the high word and
 * height (or y) in the low word. A horizontal bias is mirrored in right-to-left frames.
 */
final class CacheDispatcher implements LongMapper {
    private final float horizontalBias;
    private final float verticalBias;

    CacheDispatcher(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long apply(long size, long space, o.LayoutDirection frame) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = frame == o.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Places content along one axis that is not mirrored (vertical). */
    static final class IntMapper2Impl implements LongMapper.IntMapper2 {
        private final float bias;

        IntMapper2Impl(float bias) {
            this.bias = bias;
        }

        @Override
        public int apply(int size, int space) {
            return Math.round((space - size) / 2.0f * (1 + bias));
        }
    }

    /** Places content along the horizontal axis, mirrored in right-to-left frames. */
    static final class IntMapper3Impl implements LongMapper.IntMapper3 {
        private final float bias;

        IntMapper3Impl(float bias) {
            this.bias = bias;
        }

        @Override
        public int apply(int size, int space, o.LayoutDirection frame) {
            float resolved = frame == o.LayoutDirection.Rtl ? -bias : bias;
            return Math.round((space - size) / 2.0f * (1 + resolved));
        }
    }
}
