/*
 * Reacts to a yes or no choice from a dialog by saving a "fromfb" Boolean through a static method
 * named "values" that is looked up by reflection, then opening AccountActivity for yes or
 * CardsActivity flagged with "ISFB" for no. The Method is found once and kept in
 * ClassResolver.methodCache under a key shared with the other dialog listeners. Exceptions from
 * the lookup or the call reach the caller unchanged through sneakyThrow.
 */
package app;

import o.DialogResultListener;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Handles the choice made in the dialog
 */
class FacebookLoginActivity$2 implements DialogResultListener {
    final FacebookLoginActivity owner;

    /**
     * @param owner the owner class
     */
    FacebookLoginActivity$2(FacebookLoginActivity owner) {
        this.owner = owner;
    }

    /**
     * Stores the "fromfb" flag for the chosen option and opens the matching screen
     *
     * @param which  the chosen option
     * @param dialog the dialog to dismiss
     * @param text   the dialog text
     */
    @Override
    public void onDialogResult(int which, Dialog dialog, String text) {
        try {
            // The sibling listeners use this same key, so whichever of them runs first fills the
            // cache entry and later calls reuse that Method.
            Integer methodKey = 2118282977;
            if (which == R.id.option_yes) {
                android.content.Context applicationContext = owner.getApplicationContext();
                try {
                    Object[] arguments = {applicationContext, "fromfb", Boolean.TRUE};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        // On a cache miss the class is resolved from three computed arguments and
                        // its "values"(Context, String, Boolean) is fetched; invoke passes null as
                        // the target, so the method is static.
                        method = ((Class) ClassResolver.resolve(2127 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                                22 - View.combineMeasuredStates(0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException;
                    // rethrowing the cause gives callers the original, and a throwable with no
                    // cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Intent intent = new Intent(owner, AccountActivity.class);
                owner.startActivity(intent);
                dialog.dismiss();
                // The yes branch dismisses and returns here, so the shared dismiss at the end does
                // not run a second time.
                return;
            }
            // After storing false and starting CardsActivity, this branch falls through to the
            // dismiss at the end.
            if (which == R.id.option_no) {
                android.content.Context applicationContext = owner.getApplicationContext();
                try {
                    Object[] arguments = {applicationContext, "fromfb", Boolean.FALSE};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.resolve(classKey,
                                (char) (24760
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Intent intent = new Intent(owner, CardsActivity.class);
                intent.putExtra("ISFB", true);
                // The "Add card" extra is set only when R.bool.tablet is false.
                if (!owner.getResources().getBoolean(R.bool.tablet)) {
                    intent.putExtra("Add card", true);
                }
                owner.startActivity(intent);
            }

            // Also runs for any other which value, closing the dialog without saving a flag.
            dialog.dismiss();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast is erased, so a checked throwable leaves without being declared; the return
     * type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
