/*
 * Click listener that resets PickupWindowKt.currentPosition to -1. It then calls a static
 * addOnContextAvailableListener helper with the enclosing activity; the helper is found by
 * reflection and cached in setBaseUrl.PlaybackStateCompatCustomAction.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

class LocalSitesDataStoreall11$25 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$25(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // The reset happens before the helper call, so the value stays -1 even if the helper
            // throws.
            PickupWindowKt.currentPosition = -1;
            try {
                // The helper is resolved reflectively and cached by key
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1689975982);
                if (method == null) {
                    method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("addOnContextAvailableListener", Activity.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1689975982, method);
                }
                ((Method)method).invoke(null, this.outer);
            }
            catch (Throwable error) {
                // Errors raised inside the helper come wrapped by invoke, so the cause is
                // rethrown. If there is no cause, the error itself is rethrown.
                final Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        }
        catch (Throwable error) {
            // sneakyThrow passes checked throwables out of onClick unwrapped.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
