/*
 * Handles a close click by dismissing a CustomDialog read from the static field
 * peekAvailableContext. For any name other than EgiftPaymentActivity it then calls a static
 * invokeSuspend(View, Activity) with the clicked view and the stored activity. The Method is kept
 * in ClassResolver.methodCache under the same key InvokeMethodClickListener uses, so whichever
 * listener looks it up first supplies it for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click listener for close buttons that dismisses a dialog and, unless opened from
 * EgiftPaymentActivity, delegates to a static invokeSuspend(View, Activity) looked up by reflection.
 */
public class DismissClickListener implements View.OnClickListener {
    final String name;
    final Activity activity;

    public DismissClickListener(String name, Activity activity) {
        this.name = name;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Exact, case-sensitive match; a null name throws NullPointerException here before
            // anything is dismissed.
            if (name.equals("EgiftPaymentActivity")) {
                ((CustomDialog) ((Class) ClassResolver.resolve(2127 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 24759),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22)).getField("peekAvailableContext")
                        .get(null)).dismiss();
            } else {
                ((CustomDialog) ((Class) ClassResolver.resolve(2127 - TextUtils.indexOf("", "", 0, 0),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24759), 22 - (android.os.Process.myPid() >> 22)))
                        .getField("peekAvailableContext").get(null)).dismiss();
                // The dialog is already dismissed at this point, so it stays closed even if the
                // lookup or call below fails.
                try {
                    Object[] args = {view, activity};
                    Object method = ClassResolver.methodCache.get(1397329542);
                    if (method == null) {
                        // getDeclaredMethod finds the method whatever its access, but only among
                        // methods declared on that class itself. It is invoked with a null
                        // receiver, so it must be static.
                        method = ((Class) ClassResolver.resolve(2127 - Color.blue(0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getDeclaredMethod("invokeSuspend", View.class, Activity.class);
                        ClassResolver.methodCache.put(1397329542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // unwrap the exception thrown by the invoked method
                    Throwable cause = e.getCause();
                    // Failures that carry no cause are rethrown unchanged.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
