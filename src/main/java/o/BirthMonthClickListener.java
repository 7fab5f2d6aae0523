/*
 * Handles a click on the birth-month field of EditProfileActivity. It first passes the clicked
 * view to a static valueOf(View) method on a class loaded at runtime. It then opens a list picker
 * through the activity's dispatch method, or, when the show_birth_date_picker resource is true,
 * calls two activity helpers instead. The reflected method is looked up once and kept in the
 * shared ProtectedClasses.methodCache. Any throwable, checked or not, leaves onClick through
 * rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class BirthMonthClickListener implements View.OnClickListener {
    final EditProfileActivity outer;
    /**
     * The list handed to the picker as its last argument, stored as given.
     */
    final List items;

    BirthMonthClickListener(EditProfileActivity activity, List list) {
        this.outer = activity;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        try {
            // Passes the clicked view to a class that is loaded at runtime.
            try {
                Object[] args = {view};
                // Cache key shared with the other listeners that call the same valueOf(View)
                // method, so whichever runs first fills it and later clicks skip the reflective
                // lookup.
                Object method = ProtectedClasses.methodCache.get(-1416426168);
                if (method == null) {
                    method = ((Class) ProtectedClasses.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                            (char) (24759 - TextUtils.indexOf("", "", 0, 0)), 22 - View.MeasureSpec.getMode(0)))
                            .getMethod("valueOf", View.class);
                    ProtectedClasses.methodCache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is thrown when present; a throwable with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The list picker takes precedence: the date-picker branch runs only when this flag is
            // false, and nothing more happens when both are false.
            if (this.outer.useBirthMonthList) {
                Object[] args = new Object[5];
                EditProfileActivity activity = this.outer;
                args[0] = activity;
                // The same view from access$6200 fills both the second and the third slot.
                args[1] = EditProfileActivity.access$6200(activity);
                args[2] = EditProfileActivity.access$6200(this.outer);
                args[3] = "isBirthMonth";
                args[4] = this.items;
                EditProfileActivity.dispatch(args, -536675062, 536675084, (int) System.currentTimeMillis());
            } else if (this.outer.getResources().getBoolean(R.bool.show_birth_date_picker)) {
                EditProfileActivity.access$11300(this.outer);
                EditProfileActivity.access$12400(this.outer);
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables escape a method that cannot declare them; its return
            // value is never reached.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
