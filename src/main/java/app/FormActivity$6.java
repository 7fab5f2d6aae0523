/*
 * Stores the second spinner's selected text in secondSelection, read through the cached reflective
 * helper shared with the other spinner listeners. It substitutes the trimmed spinner prompt when
 * the helper yields null, and then calls FormActivity.dispatch. Failures are unwrapped one level
 * and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class FormActivity$6 implements AdapterView.OnItemSelectedListener {
    final FormActivity activity;

    FormActivity$6(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            FormActivity form = activity;
            int spinnerId = R.id.second_spinner;
            String selectedText;
            try {
                Object[] args = new Object[2];
                args[1] = spinnerId;
                args[0] = form;
                // Looks up the cached helper method, loading it on first use.
                Object method = MethodCache.methods.get(-1670218355);
                // Same cache key as the other listeners, so whichever listener runs first pays for
                // the class lookup.
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) MethodCache.loadClass(2128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (24759 - Drawable.resolveOpacity(0, 0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 22))
                            .getMethod("invoke", Activity.class, int.class);
                    MethodCache.methods.put(-1670218355, method);
                }
                selectedText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // Unwraps the InvocationTargetException that Method.invoke puts around helper
                // failures; a throwable with no cause is rethrown unchanged.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // No emptiness check here: an empty string is stored as is, and only null triggers the
            // prompt fallback.
            form.secondSelection = selectedText;
            if (activity.secondSelection == null) {
                FormActivity fallbackForm = activity;
                fallbackForm.secondSelection = fallbackForm.secondSpinner.getPrompt().toString().trim();
            }
            // Runs after every successful selection, whether or not the fallback applied.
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
     * Rethrows any Throwable without a throws clause, relying on erasure of the unchecked cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
