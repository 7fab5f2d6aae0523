/*
 * Creates magnifier handles through an implementation chosen by the nested Factory singleton. It
 * throws when MagnifierSupport reports the platform unsupported, uses the API 28 implementation on
 * exactly P, and uses the API 29 implementation otherwise.
 */
package o;

import android.os.Build;
import android.view.View;

public interface MagnifierCompat {
    final Factory INSTANCE = Factory.INSTANCE;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final MagnifierCompat get() {
            if (!MagnifierSupport.isPlatformSupported(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                return (MagnifierCompat) MagnifierApi28.INSTANCE;
            } else {
                return (MagnifierCompat) MagnifierApi29.INSTANCE;
            }
        }
    }

    MagnifierHandle createMagnifier(MagnifierSettings androidMagnifierElement, View view, ValueHolder valueHolder, float f);

    boolean isSupported();
}
