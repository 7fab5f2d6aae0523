/*
 * Declares a function from two longs and a layout direction to a long, plus two int variants, and
 * keeps one shared holder of ready-made instances. Interpolators creates each instance once as a
 * static constant from CacheDispatcher with fixed factors of -1, 0 or 1. Its getters hand back
 * those same objects on every call, so callers share them instead of allocating.
 */
package app;

public interface LongMapper {
    /**
     * Points at the same singleton as Interpolators.INSTANCE, so the instances are reachable as
     * LongMapper.INSTANCE.
     */
    Interpolators INSTANCE = Interpolators.INSTANCE;

    long apply(long a, long b, o.LayoutDirection c);

    interface IntMapper2 {
        int apply(int a, int b);
    }

    interface IntMapper3 {
        int apply(int a, int b, o.LayoutDirection c);
    }

    final class Interpolators {
        static final Interpolators INSTANCE = new Interpolators();
        /**
         * These nine cover every pair drawn from -1, 0 and 1; each name gives the first factor
         * then the second, so POS_NEG is built from (1, -1).
         */
        private static final LongMapper NEG_NEG = new CacheDispatcher(-1.0f, -1.0f);
        private static final LongMapper ZERO_NEG = new CacheDispatcher(0.0f, -1.0f);
        private static final LongMapper POS_NEG = new CacheDispatcher(1.0f, -1.0f);
        private static final LongMapper NEG_ZERO = new CacheDispatcher(-1.0f, 0.0f);
        private static final LongMapper ZERO_ZERO = new CacheDispatcher(0.0f, 0.0f);
        private static final LongMapper POS_ZERO = new CacheDispatcher(1.0f, 0.0f);
        private static final LongMapper NEG_POS = new CacheDispatcher(-1.0f, 1.0f);
        private static final LongMapper ZERO_POS = new CacheDispatcher(0.0f, 1.0f);
        private static final LongMapper POS_POS = new CacheDispatcher(1.0f, 1.0f);
        /**
         * The int variants take one factor each, with one constant per value -1, 0 and 1 for each
         * of the two shapes.
         */
        private static final IntMapper2 NEG2 = new CacheDispatcher.IntMapper2Impl(-1.0f);
        private static final IntMapper2 ZERO2 = new CacheDispatcher.IntMapper2Impl(0.0f);
        private static final IntMapper2 POS2 = new CacheDispatcher.IntMapper2Impl(1.0f);
        private static final IntMapper3 NEG3 = new CacheDispatcher.IntMapper3Impl(-1.0f);
        private static final IntMapper3 ZERO3 = new CacheDispatcher.IntMapper3Impl(0.0f);
        private static final IntMapper3 POS3 = new CacheDispatcher.IntMapper3Impl(1.0f);

        /**
         * The private constructor keeps INSTANCE the only holder object.
         */
        private Interpolators() {}

        /**
         * Each getter returns the cached constant, so repeated calls yield the identical object.
         */
        public final LongMapper getNegNeg() {
            return LongMapper.Interpolators.NEG_NEG;
        }

        public final LongMapper getZeroNeg() {
            return LongMapper.Interpolators.ZERO_NEG;
        }

        public final LongMapper getPosNeg() {
            return LongMapper.Interpolators.POS_NEG;
        }

        public final LongMapper getZeroZero() {
            return LongMapper.Interpolators.ZERO_ZERO;
        }

        public final LongMapper getPosZero() {
            return LongMapper.Interpolators.POS_ZERO;
        }

        public final LongMapper getNegPos() {
            return LongMapper.Interpolators.NEG_POS;
        }

        public final LongMapper getZeroPos() {
            return LongMapper.Interpolators.ZERO_POS;
        }

        public final LongMapper getPosPos() {
            return LongMapper.Interpolators.POS_POS;
        }

        public final IntMapper2 getNeg2() {
            return LongMapper.Interpolators.NEG2;
        }

        public final IntMapper2 getZero2() {
            return LongMapper.Interpolators.ZERO2;
        }

        public final IntMapper2 getPos2() {
            return LongMapper.Interpolators.POS2;
        }

        public final IntMapper3 getNeg3() {
            return LongMapper.Interpolators.NEG3;
        }

        public final IntMapper3 getZero3() {
            return LongMapper.Interpolators.ZERO3;
        }

        public final IntMapper3 getPos3() {
            return LongMapper.Interpolators.POS3;
        }
    }
}
