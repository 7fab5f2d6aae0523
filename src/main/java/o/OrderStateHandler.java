/*
 * Two-argument callback that takes an order and an SDK error and updates OrderManager. A null
 * order, a non-null error, or a state of completed, expired or cancelled (ignoring case) takes the
 * ending path through two manager helpers, passing the error along. Any other order is handed to
 * the manager. A reflective static call follows when the manager's push token is empty, and then
 * the order is dispatched. Every throwable is rethrown unchecked, and the callback returns null.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;

class OrderStateHandler implements TwoArgCallback {
    final OrderManager manager;

    OrderStateHandler(OrderManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return onOrderResult((Order) obj, (SdkError) obj2);
    }

    public UnitValue onOrderResult(Order it, SdkError error) {
        try {
            if (it == null || error != null || it.getState().equalsIgnoreCase("completed") || it.getState().equalsIgnoreCase("expired") || it.getState().equalsIgnoreCase("cancelled")) {
                OrderManager.access$2300(this.manager);
                OrderManager.access$4200(this.manager, error);
            } else {
                OrderManager.access$3900(this.manager, it);
                if (TextUtils.isEmpty(OrderManager.access$4100(this.manager).getPushToken())) {
                    // Resolves the target method once through reflection, caches it and calls it statically.
                    try {
                        // The integer key only indexes the shared method cache; after the first
                        // lookup, the class load and getMethod are skipped.
                        Object method = ReflectionCache.methods.get(-559116729);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0', 0),
                                    (char) (View.MeasureSpec.getMode(0) + 24759),
                                    View.resolveSizeAndState(0, 0, 0) + 22)).getMethod("MediaMetadataCompat", null);
                            ReflectionCache.methods.put(-559116729, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the called method's own exception, so the cause is
                        // thrown when present to surface the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only when error is null, so the dispatched array holds the manager, the
                // active order and a null error.
                OrderManager.dispatch(new Object[]{this.manager, it, error}, 959582120, -959582106, (int) System.currentTimeMillis());
            }
            return null;
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave invoke without being declared or wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
