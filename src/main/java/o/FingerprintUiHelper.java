/*
 * Drives a fingerprint prompt's icon and status text from FingerprintManager authentication
 * callbacks and reports the final outcome to a Callback after a short visual delay. startListening
 * does nothing unless hardware is present and at least one fingerprint is enrolled. Help messages
 * and failed matches show in the error colour, and resetRunnable reverts them to the hint 1600 ms
 * later. cancel sets a flag so that an error delivered after cancelling is neither shown nor
 * forwarded.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    private final FingerprintUiHelper.Callback callback;

    public interface Callback {
        public void onSuccess();
        public void onError(int error);
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView iconView;
    private final TextView statusText;
    private CancellationSignal cancellationSignal;

    /**
     * Cleared by startListening and set by cancel; while it is true, onAuthenticationError ignores
     * the error.
     */
    private boolean cancelled;


    /**
     * Restores the idle hint look; it is posted on statusText, so removeCallbacks on the same view
     * can withdraw a pending reset.
     */
    private Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            statusText.setTextColor(statusText.getResources().getColor(R.color.hint_text, null));
            statusText.setText(statusText.getResources().getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.ic_fingerprint);
        }
    };

    FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView iconView,
                   TextView statusText, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = iconView;
        this.statusText = statusText;
        this.callback = callback;
    }

    public boolean isHardwareAvailable() {
        return fingerprintManager != null &&
                fingerprintManager.isHardwareDetected() &&
                fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isHardwareAvailable()) return;
        // A new signal for each attempt, because a CancellationSignal stays cancelled once cancel
        // has been called on it.
        cancellationSignal = new CancellationSignal();
        cancelled = false;
        fingerprintManager
                .authenticate(cryptoObject, cancellationSignal, 0, this, null);
        iconView.setImageResource(R.drawable.ic_fingerprint);
    }

    public void cancel() {
        if (cancellationSignal != null) {
            cancelled = true;
            cancellationSignal.cancel();
            // Dropping the signal makes a repeated cancel a no-op until listening starts again.
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errMsgId, final CharSequence errString) {
        if (!cancelled) {
            showError(errString);
            // The error stays on screen for 1600 ms, the same delay as the hint reset, before the
            // callback hears the error code.
            iconView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onError(errMsgId);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        showError(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showError(iconView.getResources().getString(R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Withdraws any pending reset so an earlier error cannot turn the success look back into
        // the hint.
        statusText.removeCallbacks(resetRunnable);
        iconView.setImageResource(R.drawable.ic_fingerprint_success);
        statusText.setTextColor(statusText.getResources().getColor(R.color.success_text, null));
        statusText.setText(statusText.getResources().getString(R.string.fingerprint_success));
        // The callback runs 1300 ms later, so the success icon and text are visible before the
        // caller moves on.
        iconView.postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        }, 1300);
    }

    private void showError(CharSequence error) {
        iconView.setImageResource(R.drawable.ic_fingerprint_error);
        statusText.setText(error);
        statusText.setTextColor(
                statusText.getResources().getColor(R.color.error_text, null));
        // Removing before reposting means each new message restarts the 1600 ms timer; with two
        // errors 1000 ms apart, the hint returns 1600 ms after the second one.
        statusText.removeCallbacks(resetRunnable);
        statusText.postDelayed(resetRunnable, 1600);
    }
}
