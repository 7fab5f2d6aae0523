/*
 * Adapts Android's ViewConfiguration to ViewConfig. The two timeouts are the static platform
 * values in milliseconds, and touch slop is the supplied instance's value scaled for its density.
 */
package app;

import android.view.ViewConfiguration;

public final class PlatformViewConfig implements ViewConfig {
    private final ViewConfiguration viewConfiguration;

    public PlatformViewConfig(ViewConfiguration viewConfiguration) {
        RuntimeChecks.checkParameterNotNull(viewConfiguration, "");
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public long getDoubleTapMinTime() {
        // This value is a constant here and is not read from the platform.
        return 40L;
    }
}
