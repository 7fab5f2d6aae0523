/*
 * Runs when the user confirms the RegisterTask dialog with dialog_ok; any other button is ignored
 * and the dialog stays open. It closes the dialog and reflectively fetches a theme value. For
 * ThemeOneEnhancement it reflectively calls create with the activity and two labels before opening
 * EnhancedSignInActivity; any other theme opens SignInActivity. The registration activity then
 * finishes.
 */
package app;

import o.DialogActionListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

class RegistrationActivity$RegisterTask$1 implements DialogActionListener {
    final RegistrationActivity.RegisterTask this$1;

    RegistrationActivity$RegisterTask$1(RegistrationActivity.RegisterTask this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onDialogAction(int pos, Dialog di, String value) {
        if (pos == R.id.dialog_ok) {
            di.dismiss();
            Object theme;
            try {
                // The class owning both methods is only resolved at runtime, so they are called reflectively.
                Object themeMethod = ReflectionHelper.methodCache.get(-678430464);
                // Each Method is looked up once and cached under a fixed key;
                // RegistrationActivity$RegisterTask$4 uses the same keys, so whichever runs first
                // fills the cache for both.
                if (themeMethod == null) {
                    themeMethod = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                    ReflectionHelper.methodCache.put(-678430464, themeMethod);
                }
                // A null receiver means the method is static; the activity goes in as its only
                // argument.
                theme = ((Method) themeMethod).invoke(null, this.this$1.this$0);
            } catch (Throwable e) {
                // Reflection wraps an exception from the called method in
                // InvocationTargetException; getCause unwraps it so the original exception
                // propagates, and a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (theme.equals(AppTheme.ThemeOneEnhancement)) {
                try {
                    // In this class create is called only for the enhanced theme, and before the
                    // sign-in screen starts.
                    Object createMethod = ReflectionHelper.methodCache.get(1253917986);
                    if (createMethod == null) {
                        createMethod = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1253917986, createMethod);
                    }
                    ((Method) createMethod).invoke(null, this.this$1.this$0, "SignInSignUp", "Email");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, EnhancedSignInActivity.class));
            } else {
                this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, SignInActivity.class));
            }
            // Finishing after startActivity removes the registration screen, so Back does not
            // return to it.
            this.this$1.this$0.finish();
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause;
     * callers write throw rethrow(...) so the compiler treats the branch as ending, and the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
