package o;

import android.os.Build;

/** The look of a text magnifier. The default style is the platform's own text magnifier. */
public final class MagnifierSettings {
    public static final Companion Companion = new Companion();

    private static final MagnifierSettings DEFAULT = new MagnifierSettings();

    private MagnifierSettings() {
    }

    /** The platform magnifier exists from API 28; the default style needs nothing beyond it. */
    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static final class Companion {
        private Companion() {
        }

        public MagnifierSettings getDefault() {
            return DEFAULT;
        }
    }
}
