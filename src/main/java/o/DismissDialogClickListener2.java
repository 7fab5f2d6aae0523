/*
 * On click, dismisses the Dialog held in the static field peekAvailableContext of a class resolved
 * at runtime; a missing field or a null dialog is rethrown unchecked.
 */
package o;

import android.view.View;

public class DismissDialogClickListener2 implements View.OnClickListener {

    public DismissDialogClickListener2() {
    }

    @Override
    public void onClick(View v) {
        try {
            ((android.app.Dialog) ((Class) ClassResolver.resolve(2127,
                    (char) 24759, 22)).getDeclaredField("peekAvailableContext").get(null)).dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
