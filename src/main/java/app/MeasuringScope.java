package app;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import o.ImageRequest;
import o.LayoutDirection;
import o.newFuture;

/** The scope that a layout is measured in: a density, and the direction its content runs. */
public interface MeasuringScope extends DensityScale {
    LayoutDirection getDirection();

    /** Kotlin's default-argument form of layout: bit 4 of mask leaves the alignment lines empty. */
    static newFuture layoutWithDefaults(MeasuringScope scope, int width, int height,
            Map<ImageRequest, Integer> alignmentLines,
            Function1<? super PlaceableItem.PlacementArea, ?> placement, int mask, Object marker) {
        return new Layout(width, height,
                (mask & 4) != 0 ? Collections.<ImageRequest, Integer>emptyMap() : alignmentLines, placement);
    }

    /** A measured layout: its size, its alignment lines, and the block that places its children. */
    final class Layout implements newFuture {
        private final int width;
        private final int height;
        private final Map<ImageRequest, Integer> alignmentLines;
        private final Function1<? super PlaceableItem.PlacementArea, ?> placement;

        Layout(int width, int height, Map<ImageRequest, Integer> alignmentLines,
                Function1<? super PlaceableItem.PlacementArea, ?> placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        @Override
        public int IconCompatParcelizer() {
            return this.width;
        }

        @Override
        public int write() {
            return this.height;
        }

        @Override
        public Map<ImageRequest, Integer> invokeSuspend() {
            return this.alignmentLines;
        }

        /** Runs the placement block, which places the measured children in this layout. */
        @Override
        public void RemoteActionCompatParcelizer() {
            this.placement.invoke(new Area());
        }

        private static final class Area extends PlaceableItem.PlacementArea {
        }
    }
}
