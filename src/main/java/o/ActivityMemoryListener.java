/*
 * Handles dialog button clicks for an activity: the primary button makes a HostActivity write, and
 * the secondary one passes the activity and its ActionParams to a static create method reached
 * through reflection. Every click that does not throw ends by dismissing the dialog. The reflected
 * Method is looked up once and kept in the shared ClassLookup.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public class ActivityMemoryListener implements DialogButtonListener {
    final Activity activity;

    /**
     * Handed unchanged to the reflected create call and not read anywhere else here.
     */
    final ActionParams memory;
    public ActivityMemoryListener (Activity activity, ActionParams memory) {
        this.activity = activity;
        this.memory = memory;
    }


    @Override
    public void onButtonClick(int which, Dialog dialog, String title) {
        // Ids other than these two skip straight to the dismiss below.
        if (which == R.id.btn_primary) {
            // Only a HostActivity writes, and the String that write() returns is discarded.
            if (this.activity instanceof HostActivity) {
                ((Writable) this.activity).write();
            }
        }

        else if (which == R.id.btn_secondary) {

                // The target class name is decoded at runtime; the method is cached by key.
                try {
                    Object method = ClassLookup.methodCache.get(1979575803);
                    // The lookup arguments are computed only on a cache miss, and later clicks
                    // reuse the stored Method.
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ClassLookup.values((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759),
                                23 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                .getDeclaredMethod("create", Activity.class, ActionParams.class);
                        ClassLookup.methodCache.put(1979575803, method);
                    }
                    ((Method) method).invoke(null, this.activity, this.memory);
                } catch (Throwable e) {
                    // Reflection wraps the target's own exception in an InvocationTargetException,
                    // so its cause is rethrown to surface the original failure.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

        }
        // Reached after either branch and for any other id, so the dialog closes unless an
        // exception was thrown above.
        dialog.dismiss();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
