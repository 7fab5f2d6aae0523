/*
 * Handles a tap on the email dialog's button. After passing the view to the shared reflective
 * helper, it closes the dialog. It then dispatches on the activity when an email set is saved, and
 * otherwise continues the activity's flow.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;

class ClickHandler implements View.OnClickListener {
    final EmailActivity activity;

    ClickHandler(final EmailActivity emailActivity) { this.activity = emailActivity; }

    @Override
    public void onClick(final View view) {
        invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, view);

        this.activity.emailDialog.dismiss();
        // Only the key's presence is tested, so a saved but empty set still takes the dispatch
        // path.
        if (EmailActivity.getPrefs().contains("emails")) {
            // The time narrowed to int is the last argument, next to two fixed constants.
            EmailActivity.dispatch(new Object[]{this.activity}, 1033221500, -1033221496,
                    (int) System.currentTimeMillis());
        } else {
            EmailActivity.continueFlow(this.activity);
        }
    }

    // Looks the static method up once per key, then invokes it; the target's own exception is rethrown.
    private static Object invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = MethodCache.methods.get(key);
            if (method == null) {
                method = ((Class<?>) MethodCache.findClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                MethodCache.methods.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same undeclared rethrow as in the other listeners. It never returns normally.
        throw (T) thrown;
    }
}
