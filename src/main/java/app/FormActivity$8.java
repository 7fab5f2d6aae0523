/*
 * Records the fourth spinner's selection in fourthSelection via the same cached reflective helper
 * as the other spinner listeners. It substitutes the trimmed prompt when the helper returns null,
 * and then calls FormActivity.dispatch. Errors are unwrapped one level and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class FormActivity$8 implements AdapterView.OnItemSelectedListener {
    final FormActivity activity;

    FormActivity$8(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            FormActivity form = activity;
            int spinnerId = R.id.fourth_spinner;
            String selectedText;
            try {
                Object[] args = new Object[2];
                args[1] = spinnerId;
                args[0] = form;
                // Looks up the cached helper method, loading it on first use.
                Object method = MethodCache.methods.get(-1670218355);
                // First use through any listener loads the class and fetches invoke(Activity,
                // int); later selections reuse the stored Method.
                if (method == null) {
                    method = ((Class) MethodCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2127,
                            (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            TextUtils.indexOf("", "", 0) + 22)).getMethod("invoke", Activity.class, int.class);
                    MethodCache.methods.put(-1670218355, method);
                }
                selectedText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // Method.invoke reports the helper's exception as the cause of its wrapper, so the
                // cause is thrown when present.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Written through form and read back through activity; both name the same outer
            // instance.
            form.fourthSelection = selectedText;
            if (activity.fourthSelection == null) {
                FormActivity fallbackForm = activity;
                fallbackForm.fourthSelection = fallbackForm.fourthSpinner.getPrompt().toString().trim();
            }
            // Follows the store, so fourthSelection is already set when dispatch runs.
            FormActivity.dispatch(new Object[]{activity}, 1141758970, -1141758944,
                    (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Never returns; the declared return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
