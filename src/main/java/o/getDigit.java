/*
 * Factory that builds a setPatternSeparator from a Resources and a setChildDivider. Both are
 * pulled from their providers on each get call, so every call makes a new instance, and values()
 * simply delegates to get.
 */
package o;

import android.content.res.Resources;

public final class getDigit implements getOpenSessionCount {

    private final getScrollCaptureHint<Resources> resourcesProvider;

    private final getScrollCaptureHint<setChildDivider> dividerProvider;

    @Override
    public Object values() {
        return get();
    }

    public getDigit(getScrollCaptureHint<Resources> provider, getScrollCaptureHint<setChildDivider> provider2) {
        this.resourcesProvider = provider;
        this.dividerProvider = provider2;
    }

    public setPatternSeparator get() {
        return newInstance(this.resourcesProvider.values(), this.dividerProvider.values());
    }

    public static getDigit create(getScrollCaptureHint<Resources> provider, getScrollCaptureHint<setChildDivider> provider2) {
        return new getDigit(provider, provider2);
    }

    public static setPatternSeparator newInstance(Resources resources, setChildDivider childDivider) {
        return new setPatternSeparator(resources, childDivider);
    }
}
