/*
 * Click handler with the same structure as StripeIntentUsage$1 but different outcomes. If the
 * first check on the host activity is true it calls addContentView. If only the second check is
 * true it calls redirectToPDI with "outstore". Otherwise it calls openFallbackScreen. Both checks
 * are static methods from a DynamicClasses-loaded class, cached in DynamicClasses.methodCache
 * under the same keys StripeIntentUsage$1 uses, so entries stored by one listener are looked up by
 * the other. Failures from the lookup or from the checks are rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class StripeIntentUsage$3 implements View.OnClickListener {
    final StripeIntentUsage usage;

    StripeIntentUsage$3(StripeIntentUsage usage) {
        this.usage = usage;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            Activity activity = StripeIntentUsage.access$4100(this.usage);
            boolean primaryMatch;
            // The check methods live in a dynamically loaded class and are cached once resolved.
            try {
                Object[] args = {activity};
                // A cache hit skips the class load and the getMethod lookup; a miss stores the
                // resolved Method for later clicks.
                Object method = DynamicClasses.methodCache.get(-838296136);
                if (method == null) {
                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2127;
                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The ternary turns the uptime into its sign, -1, 0 or 1, and 21 is added to
                    // that to form the third load argument.
                    method = ((Class) DynamicClasses.load(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    DynamicClasses.methodCache.put(-838296136, method);
                }
                // The receiver is null because the check is static; the returned Boolean is
                // unboxed, so a null result would throw.
                primaryMatch = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The reflection wrapper's cause is rethrown so that callers see the check's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true first check runs addContentView, and the second check is never evaluated.
            if (primaryMatch) {
                ((HomeActivityMEB) StripeIntentUsage.access$4100(this.usage)).addContentView();
            } else {
                Activity currentActivity = StripeIntentUsage.access$4100(this.usage);
                boolean secondaryMatch;
                try {
                    Object[] args = {currentActivity};
                    Object method = DynamicClasses.methodCache.get(1463676383);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(ExpandableListView.getPackedPositionType(0L) + 2127,
                                (char) (TextUtils.getOffsetBefore("", 0) + 24759), 22 - Color.argb(0, 0, 0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        DynamicClasses.methodCache.put(1463676383, method);
                    }
                    secondaryMatch = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (secondaryMatch) {
                    ((HomeActivityMEB) StripeIntentUsage.access$4100(this.usage)).redirectToPDI(StripeIntentUsage.access$4100(this.usage), "outstore", 0, "", false);
                } else {
                    ((HomeActivityMEB) StripeIntentUsage.access$4100(this.usage)).openFallbackScreen();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
