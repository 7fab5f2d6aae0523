/*
 * Click listener that passes the clicked view to a static valueOf(View) helper found by
 * reflection, then passes the enclosing instance to create. After the first lookup, the Method is
 * cached in setBaseUrl.PlaybackStateCompatCustomAction under its own key.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;

class LocalSitesDataStoreall11$52 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$52(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                // The helper is resolved reflectively and cached by key
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1416426168);
                if (method == null) {
                    method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("valueOf", View.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1416426168, method);
                }
                ((Method)method).invoke(null, view);
            }
            catch (Throwable error) {
                // An exception from the helper arrives wrapped, so its cause is rethrown. This
                // means create is skipped whenever the helper fails.
                final Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            LocalSitesDataStoreall11.create(new Object[] { this.outer }, -849544430, 849544438, (int)System.currentTimeMillis());
        }
        catch (Throwable error) {
            // sneakyThrow lets checked throwables leave onClick unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast always throws the argument itself.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
