/*
 * Reacts to focus moving on a form field by toggling the activity's input dialog. It marks the
 * activity, asks FormActivity.dispatch whether the dialog must first be closed, and if so
 * dismisses it and calls a static invokeSuspend(View, Context) method, found by reflection, on the
 * field from access$6200. It then dispatches once more with false. When focus is gained, it hides
 * the soft keyboard, shows the dialog and calls the same reflective method again. Both paths share
 * one Method stored in ReflectionCache.methodCache, so whichever path runs first performs the
 * lookup.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusChangeListener25 implements View.OnFocusChangeListener {
    final FormActivity activity;

    FocusChangeListener25(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            this.activity.focusChanged = true;
            // The returned Boolean decides whether the dialog is dismissed before anything else;
            // unboxing it means a null result would throw here.
            boolean dismissDialog = (Boolean) FormActivity.dispatch(new Object[]{this.activity}, 380694430, -380694422,
                    (int) System.currentTimeMillis());
            // Both reflective calls below read and fill the cache under this one key, so they must
            // resolve the same method.
            Integer methodKey = 1379110644;
            Throwable failure;
            // A failed reflective call leaves this block through break with failure set, skipping
            // straight to the cause unwrapping below.
            invocation: {
                if (dismissDialog) {
                    this.activity.inputDialog.dismiss();
                    TextView field = FormActivity.access$6200(this.activity);
                    FormActivity host = this.activity;
                    try {
                        Object[] args = {field, host};
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            // Under normal conditions each runtime term folds to a constant:
                            // myTid() >> 22 is 0 for thread ids below 2^22, Color.alpha(0) is 0
                            // and the pressed-state duration shifted by 16 is 0, giving
                            // loadClass(2127, 24759, 22).
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2127,
                                    (char) (Color.alpha(0) + 24759),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                    .getMethod("invokeSuspend", View.class, android.content.Context.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                }
                ((Boolean) FormActivity.dispatch(new Object[]{this.activity, false}, 312839628, -312839627, (int) System.currentTimeMillis())).booleanValue();
                if (!hasFocus) {
                    return;
                }
                // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays down while the
                // dialog is showing.
                this.activity.getWindow().setSoftInputMode(3);
                this.activity.inputDialog.show();
                TextView field = FormActivity.access$6200(this.activity);
                FormActivity host = this.activity;
                try {
                    Object[] args = {field, host};
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        // With a positive CPU time and uptime, these terms give 2127, 24758 + 1
                        // and 23 - 1, the same triple as the dismiss path, which matches the
                        // shared cache key.
                        int classId = 2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, android.content.Context.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps what the target throws in InvocationTargetException, so its
            // cause is rethrown when present; lookup errors have no cause and are thrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, escapes unchanged and unwrapped;
     * the RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
     * the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
