/*
 * Reacts to each text change by passing the new text, the held activity and the image view to a
 * static method found by reflection, then handing that method's result to a reflected static
 * "create" method that takes a String. Next it gets a String from a reflected no-argument
 * "valueOf" method and passes it to the activity's create method, so the activity must be a
 * TextInputHost. Each reflected Method is resolved on first use and stored in
 * ReflectionLoader.methodCache under a fixed integer key. Any failure is unwrapped to its cause
 * and rethrown unchecked. beforeTextChanged and afterTextChanged do nothing.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class CameraPreviewTextWatcher implements TextWatcher {
    /**
     * Set once by the constructor; the activity is later cast to TextInputHost, so any other
     * Activity fails with ClassCastException on the first change.
     */
    final Activity activity;
    final ImageView view;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView view = this.view;
            Throwable error;
            // Each step that fails stores its throwable and breaks out of this block; only the
            // success path reaches the return at its end.
            failure: {
                // Resolves the reflected handlers once and keeps them in the method cache
                try {
                    Object[] arguments = {s, activity, view};
                    Object method = ReflectionLoader.methodCache.get(705827531);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2128,
                                (char) (24759 - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        ReflectionLoader.methodCache.put(705827531, method);
                    }
                    // The first method's return value becomes the single String argument of
                    // create.
                    Object[] createArguments = {((Method) method).invoke(null, arguments)};
                    Object createMethod = ReflectionLoader.methodCache.get(722048932);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionLoader.loadClass(2126 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (24759 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getDeclaredMethod("create", String.class);
                        ReflectionLoader.methodCache.put(722048932, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArguments);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                TextInputHost host = (TextInputHost) this.activity;
                String text;
                try {
                    Object method = ReflectionLoader.methodCache.get(1712855098);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 2126, (char) (24759 - Color.red(0)), android.os.Process.getGidForName("") + 23))
                                .getDeclaredMethod("valueOf", null);
                        ReflectionLoader.methodCache.put(1712855098, method);
                    }
                    // Both arguments are null because the reflected method is static and takes no
                    // parameters.
                    text = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                host.create(text);
                return;
            }
            // Reflective calls wrap the target's exception, so the cause is thrown when present to
            // surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public CameraPreviewTextWatcher(Activity activity2, ImageView view2) {
        this.activity = activity2;
        this.view = view2;
    }

    /**
     * Because T is inferred as an unchecked type at the call site, checked throwables escape
     * without a throws clause; the RuntimeException return type only lets callers write "throw",
     * since this never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
