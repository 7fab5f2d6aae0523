/*
 * On each text change, passes the stored index to three static methods of a class resolved through
 * ClassRegistry, one call per non-null target: the text view, then the container, then the button.
 * Each Method is looked up by name and parameter types once, then kept in
 * ClassRegistry.methodCache under a fixed integer key, so later edits skip the reflective lookup.
 * A failure in any call stops the remaining calls, and the underlying exception is rethrown
 * unchecked.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonStateWatcher implements TextWatcher {
    final Button button;
    final InputContainer container;
    /**
     * Passed unchanged as the int argument to all three reflective calls.
     */
    final int index;
    final TextView textView;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ButtonStateWatcher(TextView textView, int i, InputContainer inputContainer, Button button) {
        this.textView = textView;
        this.index = i;
        this.container = inputContainer;
        this.button = button;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            TextView textView = this.textView;
            if (textView != null) {
                // A cache miss resolves the method and stores it under this key; each signature
                // here has its own key, so a key must not be reused for a different method.
                Object method = ClassRegistry.methodCache.get(927529633);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                            .getMethod("bBE_", TextView.class, int.class);
                    ClassRegistry.methodCache.put(927529633, method);
                }
                ((Method) method).invoke(null, textView, this.index);
            }
            // A null target only skips its own call; the other targets are still updated.
            InputContainer inputContainer = this.container;
            if (inputContainer != null) {
                Object method = ClassRegistry.methodCache.get(-1116395637);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                            .getMethod("values", InputContainer.class, int.class);
                    ClassRegistry.methodCache.put(-1116395637, method);
                }
                ((Method) method).invoke(null, inputContainer, this.index);
            }
            Button button = this.button;
            if (button != null) {
                Object method = ClassRegistry.methodCache.get(1383041152);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                            .getMethod("bBF_", Button.class, int.class);
                    ClassRegistry.methodCache.put(1383041152, method);
                }
                ((Method) method).invoke(null, button, this.index);
            }
        } catch (Throwable t) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so taking its cause rethrows the target's own exception; a throwable without a cause
            // is rethrown as it is.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates
        // unchanged; the declared return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
