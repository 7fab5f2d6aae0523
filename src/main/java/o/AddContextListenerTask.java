/*
 * Makes the same reflective call as AddContextListenerFallbackTask. It looks up a static
 * addOnContextAvailableListener(Activity) on the class ReflectionHelper.resolveClass yields and
 * stores it in ReflectionHelper.cache under the shared key. It then invokes that method with the
 * activity reached through the RetryAuthTask. Only the arithmetic that produces the resolveClass
 * arguments differs.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class AddContextListenerTask implements PerformAction{
   final RetryAuthTask outer;
    AddContextListenerTask(RetryAuthTask outer){
        this.outer = outer;
    }

    @Override
    public void perform() {
        try {
            Activity activity = outer.outer.activity;
            try {
                Object[] args = {activity};
                Object method = ReflectionHelper.cache.get(1689975982);
                if (method == null) {
                    int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The char argument is a fixed base plus the sign of the zoom controls
                    // timeout, which is -1, 0 or 1.
                    method = ((Class) ReflectionHelper.resolveClass(index,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24758),
                            View.getDefaultSize(0, 0) + 22)).getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectionHelper.cache.put(1689975982, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable throwable) {
                // A wrapped exception is replaced by its cause before sneakyThrow passes it on
                // unchecked.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
