/*
 * Toggles whether the password field shows its text. The choice depends on eyeState: "eyeclosed"
 * reveals the text, and any other value hides it. Each branch swaps the eye icon and tag, then
 * passes the view and a message string to a static helper found by reflection. After that it moves
 * the cursor to the end and updates the icon's description. The helper Method is looked up once
 * and kept in ReflectionCache.cache. Exceptions thrown by the helper come out unchecked, unwrapped
 * to their cause.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PasswordForm$10 implements View.OnClickListener {

    final PasswordForm form;

    PasswordForm$10(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public void onClick(View view) {
        // PasswordForm$8 uses this same cache key, so a Method cached by either listener is reused
        // by the other.
        Integer methodKey = -1391508466;
        if (form.eyeState.equals("eyeclosed")) {
            form.eyeIcon.setImageResource(R.drawable.ic_eye_open);
            form.eyeIcon.setTag("eyeopened");
            PasswordForm.getPasswordField(form).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            String message = form.getResources().getString(R.string.password_visible_message);
            try {
                Object[] args = {view, message};
                // The helper method is resolved once and kept in the shared cache.
                Object method = ReflectionCache.cache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2127,
                            (char) (View.MeasureSpec.getMode(0) + 24759),
                            22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // invoke wraps the helper's own exception in an InvocationTargetException, so
                // taking the cause rethrows the original. A lookup failure with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            // eyeState is set only after the helper succeeds. If the helper throws, the icon
            // already shows open but eyeState still reads "eyeclosed", so the next click takes
            // this branch again.
            form.eyeState = String.valueOf(form.eyeIcon.getTag());
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            PasswordForm.getPasswordField(form).setSelection(PasswordForm.getPasswordField(form).length());
            form.eyeIcon.setContentDescription(form.getResources().getString(R.string.password_visible_description));
            return;
        }
        form.eyeIcon.setImageResource(R.drawable.ic_eye_closed);
        form.eyeIcon.setTag("eyeclosed");
        form.eyeState = String.valueOf(form.eyeIcon.getTag());
        String message = form.getResources().getString(R.string.password_hidden_message);
        try {
            Object[] args = {view, message};
            Object method = ReflectionCache.cache.get(methodKey);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2127 - Drawable.resolveOpacity(0, 0),
                        (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        21 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.cache.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th1) {
            Throwable cause = th1.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th1);
        }
        PasswordForm.getPasswordField(form).setTransformationMethod(PasswordTransformationMethod.getInstance());
        PasswordForm.getPasswordField(form).setSelection(PasswordForm.getPasswordField(form).length());
        form.eyeIcon.setContentDescription(form.getResources().getString(R.string.password_hidden_description));
    }

    /**
     * The unchecked cast to T lets a checked throwable leave onClick without a throws clause. The
     * RuntimeException return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
