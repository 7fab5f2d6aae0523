/*
 * Factory that holds two providers and, on each request, pulls one value from each and wraps them
 * in a new addAlgorithm.
 */
package o;

public final class hasAlgorithm implements getOpenSessionCount {
    private final getScrollCaptureHint<getHashCodeokio> hashProvider;
    private final getScrollCaptureHint<setChildDivider> dividerProvider;

    public static hasAlgorithm create(getScrollCaptureHint<getHashCodeokio> hashProvider, getScrollCaptureHint<setChildDivider> dividerProvider) {
        return new hasAlgorithm(hashProvider, dividerProvider);
    }

    public hasAlgorithm(getScrollCaptureHint<getHashCodeokio> hashProvider, getScrollCaptureHint<setChildDivider> dividerProvider) {
        this.hashProvider = hashProvider;
        this.dividerProvider = dividerProvider;
    }

    @Override
    public Object values() {
        return invoke();
    }

    public addAlgorithm invoke() {
        return invoke(this.hashProvider.values(), this.dividerProvider.values());
    }

    public static addAlgorithm invoke(getHashCodeokio hash, setChildDivider divider) {
        return new addAlgorithm(hash, divider);
    }
}
