/*
 * Abstract base for brushes that apply themselves to a paint through valueOf(size, paint, alpha).
 * Each instance stores a value from onNoUsableResponseReceived.valueOf.values() at construction.
 * The nested invoke companion builds GradientBrush instances from a color list with long or float
 * start and end points, and its static helpers fill in defaults chosen by a bit mask.
 */
package o;

import java.util.List;

public abstract class onRequestEvent {
    /**
     * Shared companion through which gradient brushes are created.
     */
    public static final invoke valueOf = new invoke(null);
    private final long invokeSuspend;

    public abstract void valueOf(long size, getTotalDuration paint, float alpha);

    private onRequestEvent() {
        this.invokeSuspend = onNoUsableResponseReceived.valueOf.values();
    }

    public onRequestEvent(setProgressBackgroundTintBlendMode marker) {
        this();
    }

    public static final class invoke {
        private invoke() {
        }

        public final onRequestEvent invoke(List<onResponse> list, long start, long end, int tileMode) {
            setProgressDrawableTiled.values(list, "");
            // Both null arguments go to GradientBrush unchanged; the list is checked first.
            return new GradientBrush(list, null, start, end, tileMode, null);
        }

        // bits 2, 4 and 8 of the mask pick the defaults for start, end and tile mode
        public static onRequestEvent values(invoke companion, List list, long start, long end, int tileMode, int mask, Object marker) {
            return companion.invoke(list, (mask & 2) != 0 ? setRequestQueue.valueOf.invoke() : start, (mask & 4) != 0 ? setRequestQueue.valueOf.invokeSuspend() : end, (mask & 8) != 0 ? onFailed.invokeSuspend.create() : tileMode);
        }

        public final onRequestEvent valueOf(List<onResponse> list, float start, float end, int tileMode) {
            setProgressDrawableTiled.values(list, "");
            // Each float coordinate is combined with 0.0f by shouldCache.values into the long form
            // that the other overload takes.
            return invoke(list, shouldCache.values(0.0f, start), shouldCache.values(0.0f, end), tileMode);
        }

        public static onRequestEvent create(invoke companion, List list, float start, float end, int tileMode, int mask, Object marker) {
            // A set bit gives start 0, end Float.POSITIVE_INFINITY or the tile mode from
            // onFailed.invokeSuspend.create(); with mask 6, for example, both ends are reset and
            // the given tile mode is kept.
            return companion.valueOf(list, (mask & 2) != 0 ? 0.0f : start, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end, (mask & 8) != 0 ? onFailed.invokeSuspend.create() : tileMode);
        }

        public invoke(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
