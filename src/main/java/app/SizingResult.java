package app;

import java.util.Map;

/** What a measured element reports: its size, its alignment lines and how it places its children. */
public interface SizingResult {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    /** A result that keeps the block which places the children. */
    final class Layout implements SizingResult {
        private final int width;
        private final int height;
        private final Map<?, Integer> alignmentLines;
        private final Object placement;

        public Layout(int width, int height, Map<?, Integer> alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public Map<?, Integer> getAlignmentLines() {
            return this.alignmentLines;
        }

        /** The block that places the children when the layout runs. */
        public Object getPlacement() {
            return this.placement;
        }
    }
}
