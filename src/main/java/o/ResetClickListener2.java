/*
 * On click, passes the view to the shared runtime-loaded valueOf(View) method, then calls two
 * activity helpers, access$3300 and access$3400. The reflected method comes from
 * ProtectedClasses.methodCache under the key the other profile listeners use, and is looked up and
 * stored only on a miss. Failures from the reflected call are unwrapped to their cause, and every
 * throwable leaves onClick unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class ResetClickListener2 implements View.OnClickListener {
    final EditProfileActivity outer;

    ResetClickListener2(EditProfileActivity activity) {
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
                    int i = View.combineMeasuredStates(0, 0) + 2127;
                    char c = (char) (Color.green(0) + 24759);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ProtectedClasses.load(i, c,
                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class);
                    ProtectedClasses.methodCache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the wrapped cause so the caller sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both helpers run only after the reflected call succeeds, and in this order.
            EditProfileActivity.access$3300(this.outer);
            EditProfileActivity.access$3400(this.outer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
