/*
 * Builds openByteArray instances from seven dependencies, each held in a getScrollCaptureHint
 * whose values() yields the object itself. The holders are stored at construction and read only
 * when build() runs. Every build() or values() call therefore reads all seven holders again and
 * constructs a new openByteArray. The static of() creates the holder wrapper, and the static
 * build() makes the product directly from plain objects, with no holders involved.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class saveRemainder implements getOpenSessionCount {
    private final getScrollCaptureHint<getHashCodeokio> codeokio;
    private final getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory;
    private final getScrollCaptureHint<setBaseline<String>> baseline;
    private final getScrollCaptureHint<setChildDivider> divider;
    private final getScrollCaptureHint<Set<String>> set;
    private final getScrollCaptureHint<android.content.Context> context;
    private final getScrollCaptureHint<calculateMask> mask;

    /**
     * Satisfies getOpenSessionCount by returning the fresh openByteArray that build() makes.
     */
    @Override
    public Object values() {
        return build();
    }

    public saveRemainder(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<setBaseline<String>> baseline, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<Set<String>> set, getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory, getScrollCaptureHint<calculateMask> mask, getScrollCaptureHint<getHashCodeokio> codeokio) {
        this.context = context;
        this.baseline = baseline;
        this.divider = divider;
        this.set = set;
        this.factory = factory;
        this.mask = mask;
        this.codeokio = codeokio;
    }

    public openByteArray build() {
        // Holders are read in the static build's parameter order, context first and codeokio last,
        // which is the order openByteArray's constructor receives them.
        return build(context.values(), baseline.values(), divider.values(), set.values(), factory.values(), mask.values(), codeokio.values());
    }

    public static saveRemainder of(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<setBaseline<String>> baseline, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<Set<String>> set, getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory, getScrollCaptureHint<calculateMask> mask, getScrollCaptureHint<getHashCodeokio> codeokio) {
        return new saveRemainder(context, baseline, divider, set, factory, mask, codeokio);
    }

    public static openByteArray build(android.content.Context context, setBaseline<String> baseline, setChildDivider divider, Set<String> set, PaymentAnalyticsRequestFactory factory, calculateMask mask, getHashCodeokio codeokio) {
        return new openByteArray(context, baseline, divider, set, factory, mask, codeokio);
    }
}
