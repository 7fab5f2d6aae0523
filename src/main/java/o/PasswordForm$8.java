/*
 * Does for the confirm-password field what PasswordForm$10 does for the password field, using
 * eyeStateAlt and eyeIconAlt. A value of "eyeclosed" reveals the text, and any other value hides
 * it. Each branch swaps the icon and tag, then passes the view and a message string to a static
 * helper found by reflection. After that it moves the cursor to the end and updates the icon's
 * description. The helper Method is cached under the key that PasswordForm$10 also uses, and
 * helper exceptions are rethrown unchecked after unwrapping.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PasswordForm$8 implements View.OnClickListener {

    final PasswordForm form;

    PasswordForm$8(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public void onClick(View view) {
        // This key is shared with PasswordForm$10, so whichever listener resolves the Method first
        // fills the cache for both.
        Integer methodKey = -1391508466;
        if (form.eyeStateAlt.equals("eyeclosed")) {
            form.eyeIconAlt.setImageResource(R.drawable.ic_eye_open);
            form.eyeIconAlt.setTag("eyeopened");
            PasswordForm.getConfirmField(form).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // Unlike the password listener, this branch updates the state before calling the
            // helper, so a throwing helper still leaves eyeStateAlt matching the icon.
            form.eyeStateAlt = String.valueOf(form.eyeIconAlt.getTag());
            String message = form.getResources().getString(R.string.confirm_password_visible_message);
            try {
                Object[] args = {view, message};
                // The helper method is resolved once and kept in the shared cache.
                Object method = ReflectionCache.cache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2127,
                            (char) ((android.os.Process.myPid() >> 22) + 24759),
                            22 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // invoke wraps the helper's own exception in an InvocationTargetException. The
                // cause is rethrown when present, and otherwise the lookup failure itself is
                // rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            PasswordForm.getConfirmField(form).setSelection(PasswordForm.getConfirmField(form).length());
            form.eyeIconAlt.setContentDescription(form.getResources().getString(R.string.confirm_password_visible_description));
            return;
        }
        form.eyeIconAlt.setImageResource(R.drawable.ic_eye_closed);
        form.eyeIconAlt.setTag("eyeclosed");
        form.eyeStateAlt = String.valueOf(form.eyeIconAlt.getTag());
        String message = form.getResources().getString(R.string.confirm_password_hidden_message);
        try {
            Object[] args = {view, message};
            Object method = ReflectionCache.cache.get(methodKey);
            if (method == null) {
                // These three values only feed the loadClass arguments below. Each one is reduced
                // by a sign comparison to -1, 0 or 1 before being added.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(2128
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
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
        // The text is hidden only after the helper returns, so if the helper throws, the field
        // stays visible even though the icon already shows closed.
        PasswordForm.getConfirmField(form).setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor is moved back to the end after the transformation changes.
        PasswordForm.getConfirmField(form).setSelection(PasswordForm.getConfirmField(form).length());
        form.eyeIconAlt.setContentDescription(form.getResources().getString(R.string.confirm_password_hidden_description));
    }

    /**
     * The unchecked cast lets any throwable, checked or not, escape onClick. The RuntimeException
     * return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
