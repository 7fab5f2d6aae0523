/*
 * Supplies a getHashCodeokio built from a CoreCommonModule and a Boolean source. The module's
 * valueOf result for that Boolean is passed through getPropertyString.valueOf.
 */
package o;

public final class setUtf8okio implements getOpenSessionCount {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final getScrollCaptureHint<Boolean> hint;

    @Override
    public Object values() {
        return this.get();
    }

    public setUtf8okio(com.stripe.android.core.injection.CoreCommonModule module, getScrollCaptureHint<Boolean> hint) {
        this.module = module;
        this.hint = hint;
    }

    public getHashCodeokio get() {
        // The hint is read on every call rather than at construction, so each result reflects its
        // current value.
        return provide(this.module, this.hint.values().booleanValue());
    }

    public static setUtf8okio create(com.stripe.android.core.injection.CoreCommonModule module, getScrollCaptureHint<Boolean> hint) {
        return new setUtf8okio(module, hint);
    }

    public static getHashCodeokio provide(com.stripe.android.core.injection.CoreCommonModule module, boolean z) {
        return getPropertyString.valueOf(module.valueOf(z));
    }
}
