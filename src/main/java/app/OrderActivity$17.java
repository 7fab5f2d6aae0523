/*
 * Runs when an order update finishes and then continues checkout. If the returned order has no
 * push token, it first calls a no-argument static helper found by reflection and cached by key.
 * After that it passes the scanner, items, form, options and the order, which may be null, to
 * access$4700. An exception from the helper is rethrown unchecked, so checkout does not continue
 * in that case.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.List;

class OrderActivity$17 implements ResultCallback {
    final OrderActivity activity;
    final List items;
    final CheckoutForm form;
    final CardScanner cardScanner;
    final CheckoutOptions options;

    OrderActivity$17(OrderActivity activity, CardScanner cardScanner, List items, CheckoutForm form, CheckoutOptions options) {
        this.activity = activity;
        this.cardScanner = cardScanner;
        this.items = items;
        this.form = form;
        this.options = options;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are cast straight to Order and SdkError; a value of another type throws
        // ClassCastException.
        return onOrderUpdated((Order) obj, (SdkError) obj2);
    }

    public VoidResult onOrderUpdated(Order order, SdkError sdkError) {
        try {
            // A null order (failed update) skips the token helper; checkout goes on without it.
            if (order != null && TextUtils.isEmpty(order.getPushToken())) {
                // Any failure from the reflective call is unwrapped to its cause, if it has one,
                // and then rethrown.
                try {
                    // Resolve the static helper once by reflection and cache its Method
                    Object method = ReflectionCache.methods.get(-559116729);
                    // On a cache miss the Method is resolved once and stored under its key. It is
                    // then invoked statically with no arguments.
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (24759 - KeyEvent.normalizeMetaState(0)), 21 - TextUtils.lastIndexOf("", '0', 0))).getMethod("MediaMetadataCompat", null);
                        ReflectionCache.methods.put(-559116729, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The order goes through as received, including null after a failed update.
            OrderActivity.access$4700(this.activity, this.cardScanner, this.items, this.form, this.options, order);
            // Returns null because the callback has no value to report.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast rethrows the checked Throwable without declaring it; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
