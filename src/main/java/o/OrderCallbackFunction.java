/*
 * Receives an Order and an SdkError and routes them into a shouldReadFromMemoryCache instance. On
 * success the order goes to the cache, and a static method found by reflection runs when the
 * cache's push token is empty. The view is then passed on with the cache's value. Otherwise
 * access$3200 and create run with the error. Every throwable escapes unchanged.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;

class OrderCallbackFunction implements setFooterDividersEnabled {
    final shouldReadFromMemoryCache cache;
    final View view;

    OrderCallbackFunction(shouldReadFromMemoryCache cache, View view) {
        this.cache = cache;
        this.view = view;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Order) obj, (SdkError) obj2);
    }

    public setSafeBrowsingWhitelist create(Order order, SdkError sdkError) {
        try {
            // A null order with a null error also takes the else branch, which then receives a
            // null sdkError.
            if (sdkError == null && order != null) {
                shouldReadFromMemoryCache.access$4500(this.cache, order);
                if (TextUtils.isEmpty(shouldReadFromMemoryCache.access$3100(this.cache).getPushToken())) {
                    // Static method looked up reflectively once and cached
                    try {
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-559116729);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.values((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127,
                                    (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 22)).getMethod("MediaMetadataCompat", null);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-559116729, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable invocationError) {
                        // Method.invoke wraps what the target throws in an
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }
                shouldReadFromMemoryCache readCache = this.cache;
                // access$3100 is called again rather than reusing the earlier value, so the view
                // is paired with what it returns after the steps above.
                shouldReadFromMemoryCache.access$4800(readCache, this.view, shouldReadFromMemoryCache.access$3100(readCache));
            } else {
                shouldReadFromMemoryCache.access$3200(this.cache);
                shouldReadFromMemoryCache.create(new Object[]{this.cache, sdkError}, -416781929, 416781933,
                        (int) System.currentTimeMillis());
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable is thrown as is, without
        // wrapping or a throws clause.
        throw (T) thrown;
    }
}
