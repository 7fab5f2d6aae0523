/*
 * Handles dialog_ok on a RegisterTask dialog like RegistrationActivity$RegisterTask$1, but it
 * calls create with the activity and two labels for every theme. Only after that does it query the
 * theme to choose between EnhancedSignInActivity and SignInActivity, and it then finishes the
 * registration activity. Other buttons do nothing.
 */
package app;

import o.DialogActionListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

class RegistrationActivity$RegisterTask$4 implements DialogActionListener {
    final RegistrationActivity.RegisterTask this$1;

    RegistrationActivity$RegisterTask$4(RegistrationActivity.RegisterTask this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onDialogAction(int pos, Dialog di, String value) {
        if (pos == R.id.dialog_ok) {
            di.dismiss();
            Object theme;
            try {
                // The class owning both methods is only resolved at runtime, so they are called reflectively.
                Object createMethod = ReflectionHelper.methodCache.get(1253917986);
                // Shares its cache key with RegistrationActivity$RegisterTask$1, which caches the
                // same Method.
                if (createMethod == null) {
                    createMethod = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1253917986, createMethod);
                }
                ((Method) createMethod).invoke(null, this.this$1.this$0, "SignInSignUp", "Email");
                // The theme is read only after create returns, so if create throws, no theme is
                // read and no screen starts.
                Object themeMethod = ReflectionHelper.methodCache.get(-678430464);
                if (themeMethod == null) {
                    themeMethod = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                    ReflectionHelper.methodCache.put(-678430464, themeMethod);
                }
                theme = ((Method) themeMethod).invoke(null, this.this$1.this$0);
            } catch (Throwable e) {
                // The original exception from the called method is unwrapped and rethrown; a
                // throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (theme.equals(AppTheme.ThemeOneEnhancement)) {
                this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, EnhancedSignInActivity.class));
            } else {
                this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, SignInActivity.class));
            }
            // Finishing here drops the registration screen from the back stack once a sign-in
            // screen has started.
            this.this$1.this$0.finish();
        }
    }

    /**
     * Throws any Throwable unchecked; it never returns, which lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
