/*
 * Supplies toPeriodTo instances from six dependencies, each held in a getScrollCaptureHint
 * wrapper. The interface method values() delegates to build. build unwraps every wrapper at call
 * time and passes the results to the static create, which calls the toPeriodTo constructor. of
 * mirrors the constructor. The constructor, of and create take the six values in the same order,
 * which must stay aligned when one is added.
 */
package o;

import java.util.Locale;

public final class ToPeriodToFactory implements getOpenSessionCount {
    private final getScrollCaptureHint<getMenuInflater> inflater;
    private final getScrollCaptureHint<postUnbindSurface> surface;
    private final getScrollCaptureHint<setChildDivider> divider;
    private final getScrollCaptureHint<setBaseline<String>> baseline;
    private final getScrollCaptureHint<setBaseline<String>> secondBaseline;
    private final getScrollCaptureHint<Locale> locale;

    @Override
    public Object values() {
        return build();
    }

    public ToPeriodToFactory(getScrollCaptureHint<setBaseline<String>> baseline, getScrollCaptureHint<setBaseline<String>> secondBaseline, getScrollCaptureHint<postUnbindSurface> surface, getScrollCaptureHint<getMenuInflater> inflater, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<Locale> locale) {
        this.baseline = baseline;
        this.secondBaseline = secondBaseline;
        this.surface = surface;
        this.inflater = inflater;
        this.divider = divider;
        this.locale = locale;
    }

    public toPeriodTo build() {
        // Each call reads all six wrappers again, in constructor order, before building.
        return create(this.baseline.values(), this.secondBaseline.values(), this.surface.values(), this.inflater.values(), this.divider.values(), this.locale.values());
    }

    public static ToPeriodToFactory of(getScrollCaptureHint<setBaseline<String>> baseline, getScrollCaptureHint<setBaseline<String>> secondBaseline, getScrollCaptureHint<postUnbindSurface> surface, getScrollCaptureHint<getMenuInflater> inflater, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<Locale> locale) {
        return new ToPeriodToFactory(baseline, secondBaseline, surface, inflater, divider, locale);
    }

    public static toPeriodTo create(setBaseline<String> baseline, setBaseline<String> secondBaseline, postUnbindSurface surface, getMenuInflater inflater, setChildDivider divider, Locale locale) {
        return new toPeriodTo(baseline, secondBaseline, surface, inflater, divider, locale);
    }
}
