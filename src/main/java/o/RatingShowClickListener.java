/*
 * On click, passes the view to the same runtime-loaded valueOf(View) method the other profile
 * listeners use, then shows the activity's ratingDialog. The reflected method is found once and
 * kept in ProtectedClasses.methodCache under a key shared with those listeners, so whichever
 * listener runs first fills it. A failure inside the reflected call is unwrapped to its cause, and
 * any throwable leaves onClick through rethrow.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class RatingShowClickListener implements View.OnClickListener {
    final EditProfileActivity outer;

    RatingShowClickListener(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Passes the clicked view to a class that is loaded at runtime.
            try {
                Object[] args = {view};
                Object method = ProtectedClasses.methodCache.get(-1416426168);
                if (method == null) {
                    int i = AndroidCharacter.getMirror('0') + 2079;
                    char c = (char) (24759 - TextUtils.getOffsetAfter("", 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ProtectedClasses.load(i, c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                            .getMethod("valueOf", View.class);
                    ProtectedClasses.methodCache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the cause carried by InvocationTargetException when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if the reflected call returned normally.
            this.outer.ratingDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
