package o;

import android.view.View;
import android.widget.Magnifier;

/** Makes magnifiers on API 28, whose magnifier takes only the view and has no zoom setting. */
final class MagnifierApi28 implements MagnifierCompat {
    static final MagnifierApi28 INSTANCE = new MagnifierApi28();

    private MagnifierApi28() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public MagnifierHandle createMagnifier(MagnifierSettings settings, View view, ValueHolder valueHolder, float zoom) {
        return new MagnifierHandle(new Magnifier(view));
    }

    /** The zoom cannot be set on this level. */
    @Override
    public boolean isSupported() {
        return false;
    }
}
