/*
 * Handles selections in the third spinner. The text comes from a reflectively loaded helper cached
 * under the key all the spinner listeners share. It lands in thirdSelection, falls back to the
 * trimmed spinner prompt when null, and is followed by a FormActivity.dispatch call. Exceptions
 * are unwrapped one level and thrown on unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FormActivity$7 implements AdapterView.OnItemSelectedListener {
    final FormActivity activity;

    FormActivity$7(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            FormActivity form = activity;
            int spinnerId = R.id.third_spinner;
            String selectedText;
            try {
                Object[] args = new Object[2];
                args[1] = spinnerId;
                args[0] = form;
                // Looks up the cached helper method, loading it on first use.
                Object method = MethodCache.methods.get(-1670218355);
                // Looked up only while the shared cache entry is empty; the loaded class must
                // declare a static invoke(Activity, int) because it is called with a null
                // receiver.
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2127, (char) (Color.rgb(0, 0, 0) + 16801975),
                            22 - KeyEvent.normalizeMetaState(0))).getMethod("invoke", Activity.class, int.class);
                    MethodCache.methods.put(-1670218355, method);
                }
                selectedText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // The cause of the wrapper from Method.invoke is the helper's own exception, and
                // that cause is the one rethrown.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // An empty string is kept; only null is replaced by the prompt.
            form.thirdSelection = selectedText;
            if (activity.thirdSelection == null) {
                FormActivity fallbackForm = activity;
                fallbackForm.thirdSelection = fallbackForm.thirdSpinner.getPrompt().toString().trim();
            }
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
     * The erased generic cast lets checked throwables escape onItemSelected unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
