package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint while a dialog shows, shows the system's help and error messages in
 * the status text, and reports the outcome to its callback.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView errorText;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    private boolean selfCancelled;

    /** Hears whether the fingerprint was recognized or listening ended with an error. */
    public interface Callback {
        void onFingerprintRecognized();

        void onFingerprintError(int errorCode);
    }

    public FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView errorText, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.errorText = errorText;
        this.callback = callback;
    }

    /** Whether the device has a fingerprint sensor and at least one enrolled fingerprint. */
    public boolean isAvailable() {
        try {
            return this.fingerprintManager != null && this.fingerprintManager.isHardwareDetected()
                    && this.fingerprintManager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }
        this.cancellationSignal = new CancellationSignal();
        this.selfCancelled = false;
        this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
        if (this.icon != null) {
            this.icon.setVisibility(View.VISIBLE);
        }
    }

    public void stopListening() {
        if (this.cancellationSignal != null) {
            this.selfCancelled = true;
            this.cancellationSignal.cancel();
            this.cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Errors caused by stopListening are not reported.
        if (this.selfCancelled) {
            return;
        }
        showMessage(errString);
        this.callback.onFingerprintError(errorCode);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        this.callback.onFingerprintRecognized();
    }

    private void showMessage(CharSequence message) {
        if (this.errorText != null && message != null) {
            this.errorText.setText(message);
        }
    }
}
