package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Keeps labelView and valueView in step with the typed text; only onTextChanged does any work.
 */
public class ReflectiveTextWatcher implements TextWatcher {
	
    final android.content.Context context;
    final TextView labelView;
	
    final TextView valueView;
	
    public ReflectiveTextWatcher(TextView outputTV, android.content.Context context, TextView inputTV) {
        this.labelView = outputTV;
        this.context = context;
		this.valueView = inputTV;
    }
    
    // passes the entered value, once with the label prefix and once formatted, to a static (View, String) method resolved at runtime
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // The label gets the prefix resource, a space, then the current text. Both calls use
            // one cache key, so the method found on the first lookup serves both.
            invokeCached(-1391508466, "invokeSuspend", new Class<?>[] {View.class, String.class},
                    this.labelView, context.getResources().getString(R.string.value_prefix) + " " + valueView.getText().toString());

            invokeCached(-1391508466, "invokeSuspend", new Class<?>[] {View.class, String.class},
                    this.valueView, context.getResources().getString(R.string.value_format, valueView.getText().toString()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    // looks the static method up once, keeps it in the shared cache and calls it; a failure inside the method is rethrown as itself
    private static void invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            Object method = ReflectionHelper.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                ReflectionHelper.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Errors with no cause, such as a failed getMethod lookup, are thrown unchanged.
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable leaves unchecked; the return type only
        // allows "throw rethrow(t)".
        throw (T) thrown;
    }
}
