package app;

import java.util.Collections;
import java.util.Map;

/** Where an element is measured: the screen's density, and the way to report the measured layout. */
public interface SizingScope extends ScreenDensity {
    /** Kotlin's default-argument form of layout: bit 4 of mask leaves the alignment lines empty. */
    static SizingResult layoutWithDefaults(SizingScope scope, int width, int height, Map<?, Integer> alignmentLines,
            Object placement, int mask, Object marker) {
        return new SizingResult.Layout(width, height,
                (mask & 4) != 0 ? Collections.emptyMap() : alignmentLines, placement);
    }
}
