package o;

/**
 * Where content sits in the space around it, as a bias from -1 (start or top) to 1 (end or
 * bottom).
 */
public interface isExpired {
    Companion invoke = new Companion();

    /** Where content sits across a row of space only. */
    interface create {
    }

    /** An alignment by horizontal and vertical bias. */
    final class Bias implements isExpired {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    /** A horizontal alignment by bias. */
    final class HorizontalBias implements create {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }
    }

    final class Companion {
        private static final isExpired TOP_START = new Bias(-1.0f, -1.0f);
        private static final create START = new HorizontalBias(-1.0f);

        private Companion() {
        }

        // Top, at the start.
        public final isExpired invoke() {
            return TOP_START;
        }

        // At the start.
        public final create MediaBrowserCompatCustomActionResultReceiver() {
            return START;
        }
    }
}
