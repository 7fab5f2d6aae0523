/*
 * Handles a String result by calling static methods found at run time. A read method is called
 * with each string. When the string is non-empty, a check taking the screen as a Context runs, and
 * if it returns true a no-argument action runs. Each Method is looked up through
 * ReflectionRegistry and cached in methodCache under a fixed key, so each lookup happens once. Any
 * failure is unwrapped to its cause and rethrown unchecked.
 */
package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.ReflectionRegistry;
import common.ResultCallback;

class ReflectiveCallback implements ResultCallback<String> {
    final Splash_Screen splashScreen;

    ReflectiveCallback(Splash_Screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void values(String str) {
        try {
            Throwable error;
            invocation: {
                // Each target method is resolved once and cached under its key.
                try {
                    Object[] args = {str};
                    // A cache miss resolves the class through ReflectionRegistry.values and stores
                    // the Method, so later calls skip the lookup.
                    Object method = ReflectionRegistry.methodCache.get(-1972022466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.values(TextUtils.indexOf("", "") + 2127,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                ExpandableListView.getPackedPositionGroup(0L) + 22)).getMethod("read", String.class);
                        ReflectionRegistry.methodCache.put(-1972022466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A failure in read skips both the check and the action and goes straight to
                    // the unwrapping below.
                    error = thrown;
                    break invocation;
                }
                // TextUtils.isEmpty is true for null as well as for the empty string, so in both
                // cases the string has already been passed to read but neither the check nor the
                // action runs.
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                Splash_Screen splashScreen = this.splashScreen;
                try {
                    Object[] args = {splashScreen};
                    Object checkMethod = ReflectionRegistry.methodCache.get(-941170027);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionRegistry.values(2127 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 24760),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ReflectionRegistry.methodCache.put(-941170027, checkMethod);
                    }
                    // The result is unboxed, so a null return throws NullPointerException, which
                    // the catch below records like any other failure.
                    if ((Boolean) ((Method) checkMethod).invoke(null, args)) {
                        Object actionMethod = ReflectionRegistry.methodCache.get(-559116729);
                        if (actionMethod == null) {
                            actionMethod = ((Class) ReflectionRegistry.values(2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (24759 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                    .getMethod("MediaMetadataCompat", null);
                            ReflectionRegistry.methodCache.put(-559116729, actionMethod);
                        }
                        ((Method) actionMethod).invoke(null, null);
                    }
                    // Reached after success whether or not the check passed, so the unwrapping
                    // below runs only after a failure.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Unwrap the reflective wrapper and rethrow the underlying cause.
            Throwable cause = error.getCause();
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is the target's own exception; a failure without a cause, such as a
            // lookup error, is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // values declares no checked exceptions, so every throwable, checked or not, passes
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged while
        // the compiler sees no checked exception. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
