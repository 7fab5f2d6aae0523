/*
 * Click handler for a dialog button that saves "fromfb" as false through the static
 * "values"(Context, String, Boolean) method, then opens CardsActivity with "ISFB" set to true and
 * cancels the stored dialog. Unlike the no choice in the dialog result listener, it never adds the
 * "Add card" extra.
 */
package app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Stores the "fromfb" flag as false and opens the cards screen
 */
class FacebookLoginActivity$6 implements DialogInterface.OnClickListener {
    final FacebookLoginActivity owner;
    final Dialog dialog;

    /**
     * @param owner  the owner class
     * @param dialog the dialog
     */
    FacebookLoginActivity$6(FacebookLoginActivity owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * @param dialog the dialog that was clicked
     * @param which  Which button was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            android.content.Context applicationContext = owner.getApplicationContext();
            try {
                Object[] arguments = {applicationContext, "fromfb", Boolean.FALSE};
                // This is the same cache key as the other listeners, so a Method found by any of
                // them is reused here.
                Object method = ClassResolver.methodCache.get(2118282977);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 2128,
                            (char) (24758 - TextUtils.indexOf("", '0', 0)), -16777194 - Color.rgb(0, 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(2118282977, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable t) {
                // Rethrows the target's exception rather than the reflective wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            Intent intent = new Intent(owner, CardsActivity.class);
            intent.putExtra("ISFB", true);
            owner.startActivity(intent);
            // this.dialog is the dialog given to the constructor, not the onClick parameter.
            this.dialog.cancel();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
