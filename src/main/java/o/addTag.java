/*
 * Builds an addPathParam from four provider-supplied values: an Android Context, a
 * postUnbindSurface and two setBaseline<String> values. The instance keeps the providers and calls
 * each provider's values() again on every call to values or invokeSuspend, so each call yields a
 * new addPathParam. The static invoke and valueOf let callers build the factory, or the object
 * itself, without going through an instance.
 */
package o;

public final class addTag implements getOpenSessionCount {
    private final getScrollCaptureHint<android.content.Context> contextProvider;
    private final getScrollCaptureHint<postUnbindSurface> projectContextKeyProvider;
    private final getScrollCaptureHint<setBaseline<String>> publishableKeyProvider;
    private final getScrollCaptureHint<setBaseline<String>> stripeAccountIdProvider;

    @Override
    public Object values() {
        return invokeSuspend();
    }

    public addTag(getScrollCaptureHint<android.content.Context> contextProvider, getScrollCaptureHint<postUnbindSurface> projectContextKeyProvider, getScrollCaptureHint<setBaseline<String>> publishableKeyProvider, getScrollCaptureHint<setBaseline<String>> stripeAccountIdProvider) {
        this.contextProvider = contextProvider;
        this.projectContextKeyProvider = projectContextKeyProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }

    /**
     * Providers are read in constructor order and passed by position; swapping the two
     * setBaseline<String> arguments would compile, since they share a type, yet silently mix up
     * the two values.
     */
    public addPathParam invokeSuspend() {
        return valueOf(this.contextProvider.values(), this.projectContextKeyProvider.values(), this.publishableKeyProvider.values(), this.stripeAccountIdProvider.values());
    }

    public static addTag invoke(getScrollCaptureHint<android.content.Context> contextProvider, getScrollCaptureHint<postUnbindSurface> projectContextKeyProvider, getScrollCaptureHint<setBaseline<String>> publishableKeyProvider, getScrollCaptureHint<setBaseline<String>> stripeAccountIdProvider) {
        return new addTag(contextProvider, projectContextKeyProvider, publishableKeyProvider, stripeAccountIdProvider);
    }

    public static addPathParam valueOf(android.content.Context context, postUnbindSurface projectContextKey, setBaseline<String> publishableKey, setBaseline<String> stripeAccountId) {
        return new addPathParam(context, projectContextKey, publishableKey, stripeAccountId);
    }
}
