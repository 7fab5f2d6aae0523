/*
 * Builds an addYears from a markUsed and a getOtherFile, each read from its provider on every call
 * to values or create; the static invokeSuspend makes the factory and valueOf builds addYears
 * directly.
 */
package o;

public final class addWeekyears implements getOpenSessionCount {
    private final getScrollCaptureHint<markUsed> providerProvider;
    private final getScrollCaptureHint<getOtherFile> routerProvider;

    @Override
    public Object values() {
        return create();
    }

    public addWeekyears(getScrollCaptureHint<markUsed> providerProvider, getScrollCaptureHint<getOtherFile> routerProvider) {
        this.providerProvider = providerProvider;
        this.routerProvider = routerProvider;
    }

    public addYears create() {
        return valueOf(this.providerProvider.values(), this.routerProvider.values());
    }

    public static addWeekyears invokeSuspend(getScrollCaptureHint<markUsed> providerProvider, getScrollCaptureHint<getOtherFile> routerProvider) {
        return new addWeekyears(providerProvider, routerProvider);
    }

    /**
     * Arguments go to the addYears constructor in the order markUsed, then getOtherFile.
     */
    public static addYears valueOf(markUsed historyprovider, getOtherFile resources) {
        return new addYears(historyprovider, resources);
    }
}
