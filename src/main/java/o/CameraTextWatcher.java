/*
 * Feeds typed text through the class returned by ClassDecoder.decode(2127, (char) 24759, 22) and
 * shows the outcome as an image background. On each edit, onTextChanged passes the text and
 * activity to that class's static create method and stores the int result in its static
 * registerForActivityResult field. afterTextChanged reads that field back and, if it is non-zero,
 * applies it as the image view's background resource. The field is the only state the two
 * callbacks share. TextWatcher calls onTextChanged before afterTextChanged for each edit, so the
 * second callback sees the value the first one just wrote.
 */
package o;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class CameraTextWatcher implements TextWatcher {

    final Activity activity;
    final ImageView imageView;

    public CameraTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        try {
            int result;
            try {
                // Resolved once, then taken from the shared method cache.
                Object method = ClassDecoder.methodCache.get(824350148);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getMethod("create", CharSequence.class, Activity.class);
                    ClassDecoder.methodCache.put(824350148, method);
                }
                result = (Integer) ((Method) method).invoke(null, charSequence, activity);
            } catch (Throwable e) {
                // Method.invoke wraps whatever create throws in an exception whose cause is the
                // real error, so that cause is rethrown; a failure with no cause, such as a failed
                // lookup, is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getField("registerForActivityResult").setInt(null, result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // getDeclaredField matches only fields this class itself declares, of any access,
            // while the read below uses getField, which matches public fields, inherited ones
            // included.
            int res = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getDeclaredField("registerForActivityResult").getInt(null);
            // A zero result is skipped rather than passed on, because setBackgroundResource(0)
            // would clear the current background.
            if (res != 0) {
                imageView.setBackgroundResource(((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                        .getField("registerForActivityResult").getInt(null));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
