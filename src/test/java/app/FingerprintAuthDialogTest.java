/*
 * Runs FingerprintAuthDialog on a Robolectric activity in the new-enrolment state. The first test
 * enables fingerprint hardware with one enrolled finger, shows the dialog and sends the GO editor
 * action; it expects onResult to receive the key name given to setup. The second test shows the
 * dialog on a fully started activity with no callback and expects it to be showing. In both tests
 * the pending fragment transactions are run right after show, so the dialog exists before the
 * checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FingerprintAuthDialogTest {

    @Test
    public void goActionAfterNewEnrolmentGivesResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The shadow is reached through Shadow.extract, so the test can set the hardware and the
        // enrolled fingerprints.
        ShadowFingerprintManager fingerprints = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        // A one-element array lets the anonymous callback store the key name.
        final String[] result = new String[1];
        FingerprintAuthDialog dialog = new FingerprintAuthDialog();
        dialog.setup(FingerprintAuthDialog.FingerprintState.NEW_FINGERPRINT_ENROLLED, "key",
                new FingerprintAuthDialog.AuthCallback() {
                    @Override
                    public void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                    }

                    @Override
                    public void onResult(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                        result[0] = keyName;
                    }
                });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        // show only queues the fragment, so the transactions are run here so that the dialog
        // exists before onEditorAction.
        activity.getFragmentManager().executePendingTransactions();
        // The view and the key event are null; only the GO action code leads to onResult.
        dialog.onEditorAction(null, EditorInfo.IME_ACTION_GO, null);
        assertEquals("key", result[0]);
    }

    @Test
    public void dialogShowsOnStartedActivity() {
        // setup() drives the activity through its lifecycle, unlike the create-only activity
        // above.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintAuthDialog dialog = new FingerprintAuthDialog();
        // A null callback is passed, so showing must not need one.
        dialog.setup(FingerprintAuthDialog.FingerprintState.NEW_FINGERPRINT_ENROLLED, "key", null);
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        // getDialog is non-null only after the executed transaction has created the dialog.
        assertTrue(dialog.getDialog().isShowing());
    }
}
