/*
 * Handles a finger lifting off the activity's field from access$6200. On that release it makes the
 * field non-focusable, hides its cursor, calls the reflective invokeSuspend(View, Context) method
 * shared with the focus listener through the same cache key, and then dispatches on the activity.
 * It returns false in every case, so the view's own touch handling still runs.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class TouchListener34 implements View.OnTouchListener {
    final FormActivity activity;

    TouchListener34(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // Action 1 is ACTION_UP, so presses and moves return at once and only a release does
            // any work.
            if (motionEvent.getAction() != 1) {
                return false;
            }
            // Dropping focusability and the cursor before the call stops the field from taking
            // keyboard input while the reflective handler runs.
            FormActivity.access$6200(this.activity).setFocusable(false);
            FormActivity.access$6200(this.activity).setCursorVisible(false);
            TextView field = FormActivity.access$6200(this.activity);
            FormActivity host = this.activity;
            try {
                Object[] args = {field, host};
                Object method = ReflectionCache.methodCache.get(1379110644);
                if (method == null) {
                    // combineMeasuredStates(0, 0) is 0, lastIndexOf on an empty string is -1, and
                    // Color.rgb(0, 0, 0) is -16777216, so the arguments are 2127, 24759 and 22.
                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2127,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24760), -16777194 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", View.class, android.content.Context.class);
                    ReflectionCache.methodCache.put(1379110644, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions, so the cause is rethrown when present and
                // lookup errors are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the reflective call succeeds; any failure above skips this dispatch
            // and propagates through rethrow.
            FormActivity.dispatch(new Object[]{this.activity}, 1625159279, -1625159270, (int) System.currentTimeMillis());
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
