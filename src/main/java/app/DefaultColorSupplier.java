/*
 * Singleton whose invoke returns the upTo color held by SelectionColorDefaults; that class passes
 * INSTANCE to setShadowDrawableLeft.valueOf to build its lazyColor field.
 */
package app;

import o.setBaseline;
import o.setTrackTintBlendMode;
import o.upTo;

/** Supplies the default selection colors on demand. */
final class DefaultColorSupplier extends setTrackTintBlendMode<upTo> implements setBaseline<upTo> {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    DefaultColorSupplier() {
        super(0);
    }

    @Override
    public final upTo invoke() {
        return SelectionColorDefaults.getColor();
    }
}
