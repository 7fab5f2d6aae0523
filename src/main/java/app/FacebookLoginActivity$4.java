/*
 * Click handler for a dialog button that saves "fromfb" as true through the static
 * "values"(Context, String, Boolean) method, then opens AccountActivity and cancels the dialog it
 * was built with. The Method comes from ClassResolver.methodCache under the key shared with the
 * other dialog listeners, and it is looked up by reflection only on a miss.
 */
package app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Stores the "fromfb" flag as true and opens the account screen
 */
class FacebookLoginActivity$4 implements DialogInterface.OnClickListener {
    final FacebookLoginActivity owner;
    /**
     * This is the dialog closed after navigation; the onClick parameter of the same name shadows
     * it, hence this.dialog below.
     */
    final Dialog dialog;

    /**
     * @param owner  the owner class
     * @param dialog the dialog
     */
    FacebookLoginActivity$4(FacebookLoginActivity owner, Dialog dialog) {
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
                Object[] arguments = {applicationContext, "fromfb", Boolean.TRUE};
                Object method = ClassResolver.methodCache.get(2118282977);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (Color.argb(0, 0, 0, 0) + 24759), 21 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(2118282977, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable t) {
                // Unwraps the InvocationTargetException from Method.invoke so the target's own
                // exception propagates; a throwable with no cause is rethrown unchanged.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Intent intent = new Intent(owner, AccountActivity.class);
            owner.startActivity(intent);
            // Cancelled only after startActivity returns; if storing the flag throws, the dialog
            // stays open.
            this.dialog.cancel();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
