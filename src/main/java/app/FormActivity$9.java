/*
 * Handles the fifth spinner's selection by calling the cached reflective helper twice: first to
 * test whether the text is empty, then to fetch it as a String for fifthSelection. Unlike the
 * other spinner listeners, it has no prompt fallback and no dispatch call, so an empty selection
 * leaves fifthSelection unchanged. Each failure leaves the labelled block with the caught
 * throwable and is unwrapped once before being rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class FormActivity$9 implements AdapterView.OnItemSelectedListener {
    final FormActivity activity;

    FormActivity$9(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            FormActivity form = activity;
            int spinnerId = R.id.fifth_spinner;
            Throwable error;
            // Each catch breaks out here with error set, so the unwrap after the block runs only
            // on failure; the normal path returns inside.
            attempt: {
                CharSequence selection;
                try {
                    Object[] args = new Object[2];
                    args[1] = spinnerId;
                    args[0] = form;
                    // Looks up the cached helper method, loading it on first use.
                    Object method = MethodCache.methods.get(-1670218355);
                    // Shared cache entry: loaded only when no listener has stored it yet.
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(2127 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24759), Color.green(0) + 22))
                                .getMethod("invoke", Activity.class, int.class);
                        MethodCache.methods.put(-1670218355, method);
                    }
                    selection = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break attempt;
                }
                // Null or empty text returns without the second call and without touching
                // fifthSelection.
                if (!TextUtils.isEmpty(selection)) {
                    FormActivity textForm = activity;
                    int textSpinnerId = R.id.fifth_spinner;
                    String selectedText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = textSpinnerId;
                        args[0] = textForm;
                        Object method = MethodCache.methods.get(-1670218355);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2128,
                                    (char) (24759 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("invoke", Activity.class, int.class);
                            MethodCache.methods.put(-1670218355, method);
                        }
                        selectedText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    // Stored with no prompt fallback, and no dispatch call follows.
                    textForm.fifthSelection = selectedText;
                }
                return;
            }
            // Method.invoke wraps helper exceptions, so the cause is thrown when one exists, else
            // the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Rethrows through an erased unchecked cast so checked throwables need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
