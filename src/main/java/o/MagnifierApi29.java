package o;

import android.view.View;
import android.widget.Magnifier;

/** Makes magnifiers from API 29 on, built with the given zoom. */
final class MagnifierApi29 implements MagnifierCompat {
    static final MagnifierApi29 INSTANCE = new MagnifierApi29();

    private MagnifierApi29() {
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierSettings settings, View view, ValueHolder valueHolder, float zoom) {
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // NaN means no zoom was given, so the platform's default stays.
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        return new MagnifierHandle(builder.build());
    }

    /** The zoom can be set from this level on. */
    @Override
    public boolean isSupported() {
        return true;
    }
}
