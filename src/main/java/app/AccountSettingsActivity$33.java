/*
 * Handles the code button. After a reflected static call on the clicked view, it reads the trimmed
 * code field and picks a path by an activity flag. With the flag set, one of two dispatch targets
 * runs, depending on whether the code is empty. With the flag clear, a code equal to the stored
 * value (ignoring case) updates progress and shows step 4. A non-empty code that doesn't match
 * removes a stored identity if a stored value exists, hides and clears a text view, then takes the
 * second dispatch path; an empty code does nothing more.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class AccountSettingsActivity$33 implements android.view.View.OnClickListener {
    final AccountSettingsActivity activity;
    AccountSettingsActivity$33(AccountSettingsActivity outer) {
        this.activity = outer;
    }
    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Key -1416426168 is also used by the password handler, so whichever click runs
                // first loads the Method for both.
                Object method = ClassCache.cache.get(-1416426168);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass(View.MeasureSpec.getMode(0) + 2127,
                            (char) (TextUtils.getOffsetAfter("", 0) + 24759), android.os.Process.getGidForName("") + 23))
                            .getMethod("valueOf", View.class);
                    ClassCache.cache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Trimmed first, so a code of only spaces counts as empty.
            String code = AccountSettingsActivity.access$5800(activity).getText().toString().trim();
            if (AccountSettingsActivity.access$8100(activity)) {
                if (TextUtils.isEmpty(code)) {
                    // dispatch picks its target from the two integer ids; the current time is cut
                    // to int for the last argument.
                    AccountSettingsActivity.dispatch(new Object[]{activity}, 175267313, -175267308,
                            (int) System.currentTimeMillis());
                } else {
                    AccountSettingsActivity.dispatch(new Object[]{activity}, -1852528218, 1852528229,
                            (int) System.currentTimeMillis());
                }
            } else {
                if (!TextUtils.isEmpty(code)) {
                    if (AccountSettingsActivity.access$9300(activity).equalsIgnoreCase(code)) {
                        // A progress state that already contains "2" is set to "3"; any other is
                        // set to "2".
                        if (activity.progressState.contains("2")) {
                            AccountSettingsActivity.access$10300(activity, "3");
                        } else {
                            AccountSettingsActivity.access$10300(activity, "2");
                        }
                        // Step 4 is stored in both places before showCurrentStep, so the display
                        // reads the new step.
                        AccountSettingsActivity.access$7600(activity, 4);
                        activity.currentStep = 4;
                        activity.showCurrentStep();
                    } else {
                        if (!TextUtils.isEmpty(AccountSettingsActivity.access$9300(activity))) {
                            ((IdentityStore) ((Class) ClassCache.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                                    (char) (24758 - TextUtils.lastIndexOf("", '0')), View.getDefaultSize(0, 0) + 22))
                                    .getField("setMenu").get(null)).deleteIdentity(activity);
                            // Runs only when a stored value existed, so the text view is hidden
                            // and emptied only after a deletion.
                            AccountSettingsActivity.access$3300(activity).setVisibility(View.GONE);
                            AccountSettingsActivity.access$3300(activity).setText("");
                        }
                        AccountSettingsActivity.dispatch(new Object[]{activity}, -1852528218, 1852528229,
                                (int) System.currentTimeMillis());
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
