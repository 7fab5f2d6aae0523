/*
 * Calls a static addOnContextAvailableListener(Activity) method, found by reflection on the class
 * ReflectionHelper.resolveClass returns. It passes the activity reached through the
 * RetryAuthTask's outer reference. The Method is cached in ReflectionHelper.cache under the same
 * key AddContextListenerTask uses, so whichever task runs first fills the cache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class AddContextListenerFallbackTask implements PerformAction{
    final RetryAuthTask outer;
    AddContextListenerFallbackTask(RetryAuthTask outer){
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
                    method = ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.getSize(0) + 2127,
                            (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.green(0) + 22))
                            .getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectionHelper.cache.put(1689975982, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable throwable) {
                // Method.invoke wraps the called method's exception, so its cause is rethrown and
                // callers see the original failure.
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

    /**
     * The cast is unchecked under erasure, so a checked throwable escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
