/*
 * Builds RequestBuilder instances by combining seven dependencies, each held in a
 * getScrollCaptureHint wrapper, with three arguments supplied per call. build unwraps every
 * wrapper through values() at call time, not at construction. It then hands everything to the
 * static create, which calls the RequestBuilder constructor. of is a static equivalent of the
 * constructor. Callers that already hold unwrapped values can call create directly.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class RequestBuilderFactory {
    private final getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory;
    private final getScrollCaptureHint<setChildDivider> secondDivider;
    private final getScrollCaptureHint<Boolean> set;
    private final getScrollCaptureHint<android.content.Context> context;
    private final getScrollCaptureHint<Set<String>> enabled;
    private final getScrollCaptureHint<setChildDivider> divider;
    private final getScrollCaptureHint<postUnbindSurface> surface;

    public RequestBuilderFactory(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<Boolean> set, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<setChildDivider> secondDivider, getScrollCaptureHint<postUnbindSurface> surface, getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory, getScrollCaptureHint<Set<String>> enabled) {
        this.context = context;
        this.set = set;
        this.divider = divider;
        this.secondDivider = secondDivider;
        this.surface = surface;
        this.factory = factory;
        this.enabled = enabled;
    }

    /**
     * Reads each wrapper afresh on every call. The Boolean is unboxed with booleanValue(), so a
     * null from set.values() raises NullPointerException before any builder is made.
     */
    public RequestBuilder build(setBaseline<String> baseline, setBaseline<String> secondBaseline, onTrimMemory<PlatformAndroid.invoke> memory) {
        return create(baseline, secondBaseline, memory, this.context.values(), this.set.values().booleanValue(), this.divider.values(), this.secondDivider.values(), this.surface.values(), this.factory.values(), this.enabled.values());
    }

    public static RequestBuilderFactory of(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<Boolean> set, getScrollCaptureHint<setChildDivider> divider, getScrollCaptureHint<setChildDivider> secondDivider, getScrollCaptureHint<postUnbindSurface> surface, getScrollCaptureHint<PaymentAnalyticsRequestFactory> factory, getScrollCaptureHint<Set<String>> enabled) {
        return new RequestBuilderFactory(context, set, divider, secondDivider, surface, factory, enabled);
    }

    /**
     * The three per-call arguments come first, then the seven dependencies in the same order the
     * constructor takes them. Keep build's argument list in step with this signature.
     */
    public static RequestBuilder create(setBaseline<String> baseline, setBaseline<String> secondBaseline, onTrimMemory<PlatformAndroid.invoke> memory, android.content.Context context, boolean set, setChildDivider divider, setChildDivider secondDivider, postUnbindSurface surface, PaymentAnalyticsRequestFactory factory, Set<String> enabled) {
        return new RequestBuilder(baseline, secondBaseline, memory, context, set, divider, secondDivider, surface, factory, enabled);
    }
}
