package app;

/** How a row or column places its children along its main axis. */
public final class Arrangements {
    private Arrangements() {
    }

    /** An arrangement, with the space it leaves between children. */
    public interface Spacing {
        float getSpacing();

        /** Children from the top, one after another. */
        static VerticalSpacing getColumnArrangement() {
            return Top.INSTANCE;
        }

        /** Children from the start, one after another; the start is on the right in right-to-left frames. */
        static HorizontalSpacing getRowArrangement() {
            return Start.INSTANCE;
        }
    }

    /** Places children along a horizontal axis. */
    public interface HorizontalSpacing extends Spacing {
        void arrange(int totalSize, int[] sizes, o.LayoutDirection frame, int[] outPositions);
    }

    /** Places children along a vertical axis. */
    public interface VerticalSpacing extends Spacing {
        void arrange(int totalSize, int[] sizes, int[] outPositions);
    }

    private static final class Top implements VerticalSpacing {
        static final Top INSTANCE = new Top();

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    private static final class Start implements HorizontalSpacing {
        static final Start INSTANCE = new Start();

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, o.LayoutDirection frame, int[] outPositions) {
            if (frame == o.LayoutDirection.Rtl) {
                int position = totalSize;
                for (int i = 0; i < sizes.length; i++) {
                    position -= sizes[i];
                    outPositions[i] = position;
                }
            } else {
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
            }
        }
    }
}
