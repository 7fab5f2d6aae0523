/*
 * Click handler that resets PickupWindowKt.currentPosition to -1 and then calls, by reflection, a
 * static method that takes the held ConfigManagerActivity. The Method is looked up once, stored in
 * ReflectionCache.entries under a fixed key and reused on later clicks, and any failure leaves
 * onClick as an unchecked throw.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ConfigManagerFetcherClickListener implements View.OnClickListener {
    final ConfigManagerActivity fetcher;

    ConfigManagerFetcherClickListener(ConfigManagerActivity fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onClick(View v) {
        try {
            PickupWindowKt.currentPosition = -1;
            try {
                Object[] args = {fetcher};
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionCache.entries.get(1689975982);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout, folded to -1, 0 or 1, is added to the base id, so a
                    // positive timeout gives 2127.
                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2126;
                    char classKey = (char) (24759 - TextUtils.getOffsetAfter("", 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                            .getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectionCache.entries.put(1689975982, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // A lookup failure with no cause, such as a missing method, propagates unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, so no runtime check
     * happens, and the RuntimeException return type only lets callers write throw sneakyThrow(t);
     * it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
