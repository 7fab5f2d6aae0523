/*
 * Forwards a click to a static invokeSuspend(View, Activity), passing the clicked view and the
 * stored activity.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Click listener that delegates to a static invokeSuspend(View, Activity) looked up by reflection.
 */
public class InvokeMethodClickListener implements View.OnClickListener {
    final Activity activity;

    public InvokeMethodClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view, activity};
                // DismissClickListener uses the same key, so a Method stored by either listener is
                // reused here without a new lookup. On a miss, the Method is found and cached.
                Object method = ClassResolver.methodCache.get(1397329542);
                if (method == null) {
                    // getMethod only finds public methods, though it also searches inherited ones.
                    method = ((Class) ClassResolver.resolve(Color.red(0) + 2127,
                            (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            22 - TextUtils.getTrimmedLength(""))).getMethod("invokeSuspend", View.class, Activity.class);
                    ClassResolver.methodCache.put(1397329542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // unwrap the exception thrown by the invoked method
                Throwable cause = e.getCause();
                // Any Throwable with a cause is replaced by that cause, not only invocation
                // wrappers; a Throwable without one is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
