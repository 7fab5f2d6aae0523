/*
 * Reacts to a choice in the form's first spinner by reading the selected text through a helper
 * method found by reflection and cached in MethodCache.methods under a key the other spinner
 * listeners also use. Non-empty text is stored in firstSelection. It may start a LoadTask after a
 * list returned by FormActivity.dispatch is cleared, falls back to the trimmed spinner prompt when
 * null, and ends with another dispatch call. Any failure is unwrapped once and rethrown unchecked
 * through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;
import java.util.List;

class FormActivity$4 implements AdapterView.OnItemSelectedListener {
    final FormActivity activity;

    FormActivity$4(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            FormActivity form = activity;
            int spinnerId = R.id.first_spinner;
            Throwable error;
            // Each helper call breaks out of this block with error set, so one unwrap-and-rethrow
            // path after it serves all three calls; the success path returns from inside the block
            // and never reaches it.
            attempt: {
                CharSequence selection;
                try {
                    Object[] args = new Object[2];
                    args[1] = spinnerId;
                    args[0] = form;
                    // Looks up the cached helper method, loading it on first use.
                    Object method = MethodCache.methods.get(-1670218355);
                    // Null means no listener has stored the helper yet; the class is loaded and
                    // its invoke(Activity, int) kept so later lookups skip reflection.
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(2126 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (24759 - KeyEvent.keyCodeFromString("")), Color.argb(0, 0, 0, 0) + 22))
                                .getMethod("invoke", Activity.class, int.class);
                        MethodCache.methods.put(-1670218355, method);
                    }
                    // The null receiver requires invoke to be static; this first result is used
                    // only for the emptiness test.
                    selection = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break attempt;
                }
                // Null or empty text returns at once, leaving firstSelection unchanged.
                if (!TextUtils.isEmpty(selection)) {
                    FormActivity textForm = activity;
                    int textSpinnerId = R.id.first_spinner;
                    String selectedText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = textSpinnerId;
                        args[0] = textForm;
                        Object method = MethodCache.methods.get(-1670218355);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2127,
                                    (char) (KeyEvent.normalizeMetaState(0) + 24759),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                    .getMethod("invoke", Activity.class, int.class);
                            MethodCache.methods.put(-1670218355, method);
                        }
                        // This String is the one handed to LoadTask below.
                        selectedText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    FormActivity selectionForm = activity;
                    int selectionSpinnerId = R.id.first_spinner;
                    String selectionText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = selectionSpinnerId;
                        args[0] = selectionForm;
                        Object method = MethodCache.methods.get(-1670218355);
                        if (method == null) {
                            int classIndex = 2127 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 24759);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) MethodCache.loadClass(classIndex, classKey,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", Activity.class, int.class);
                            MethodCache.methods.put(-1670218355, method);
                        }
                        selectionText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    // Stored before the resource check, so the flag gates only the load and not
                    // the stored selection.
                    selectionForm.firstSelection = selectionText;
                    // The cast requires dispatch to return a List here, otherwise it throws
                    // ClassCastException; the list is emptied before the new LoadTask is started.
                    if (activity.getResources()
                            .getBoolean(R.bool.load_on_first_selection)) {
                        ((List) FormActivity.dispatch(new Object[]{activity}, 34852190,
                                -34852167, (int) System.currentTimeMillis())).clear();
                        activity.new LoadTask(selectedText).execute(new Void[0]);
                    }
                    // Only a null helper result reaches this fallback to the spinner's trimmed
                    // prompt.
                    if (activity.firstSelection == null) {
                        FormActivity fallbackForm = activity;
                        fallbackForm.firstSelection = fallbackForm.firstSpinner.getPrompt()
                                .toString().trim();
                    }
                    FormActivity.dispatch(new Object[]{activity}, 1141758970, -1141758944,
                            (int) System.currentTimeMillis());
                }
                return;
            }
            // Method.invoke wraps the helper's exceptions in InvocationTargetException, so its
            // cause is the real failure; a throwable without a cause is thrown unchanged.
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
     * T is inferred as RuntimeException at the call site, so any Throwable passes the compiler;
     * the erased cast rethrows the original object, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
