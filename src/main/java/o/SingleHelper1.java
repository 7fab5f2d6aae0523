/*
 * Factory that builds a new SingleHelper on every values() or create() call, asking the stored
 * provider for its getZeroDigit each time; the static methods construct the factory or a
 * SingleHelper directly.
 */
package o;

public final class SingleHelper1 implements getOpenSessionCount {
    private final getScrollCaptureHint<getZeroDigit> provider;

    public SingleHelper1(getScrollCaptureHint<getZeroDigit> provider) {
        this.provider = provider;
    }

    @Override
    public Object values() {
        return create();
    }

    public SingleHelper create() {
        return valueOf(this.provider.values());
    }

    public static SingleHelper1 invokeSuspend(getScrollCaptureHint<getZeroDigit> provider) {
        return new SingleHelper1(provider);
    }

    public static SingleHelper valueOf(getZeroDigit dependency) {
        return new SingleHelper(dependency);
    }
}
