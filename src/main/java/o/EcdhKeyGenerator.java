/*
 * Implements generate from getVolumeControlStream: it derives a SecretKey from an EC public key,
 * an EC private key and an agreement-info string. The key pair goes to getOrderOptions.invoke, and
 * that result is passed, together with the agreement info run through Base64UrlValue.encode,
 * KEY_LENGTH and the hash name, to a CommonErrorType helper. Any failure is sent to errorReporter
 * and then thrown wrapped in getCallingActivity, so a caller receives either a key or an
 * exception.
 */
package o;

import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public final class EcdhKeyGenerator implements getVolumeControlStream {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    private static final int KEY_LENGTH = 256;
    @Deprecated
    private static final String HASH_ALGO = "SHA-256";
    private final setProgressBarVisibility errorReporter;

    public EcdhKeyGenerator(setProgressBarVisibility errorReporter) {
        setProgressDrawableTiled.values(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    @Override
    public SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo) {
        Object object;
        setProgressDrawableTiled.values(publicKey, "");
        setProgressDrawableTiled.values(privateKey, "");
        setProgressDrawableTiled.values(agreementInfo, "");
        try {
            // The derived key and, in the catch branch, the caught throwable are both wrapped by
            // getRootSurfaceControl.constructor_impl, so the checks below treat success and
            // failure in one place.
            object = getRootSurfaceControl.constructor_impl(new CommonErrorType(HASH_ALGO).create(getOrderOptions.invoke(publicKey, (PrivateKey)privateKey, null), KEY_LENGTH, CommonErrorType.values(null), CommonErrorType.valueOf((Base64UrlValue)null), CommonErrorType.valueOf(Base64UrlValue.encode(agreementInfo)), CommonErrorType.create(KEY_LENGTH), CommonErrorType.valueOf()));
        }
        catch (Throwable throwable) {
            object = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(throwable));
        }
        // The failure is reported before it is rethrown, so it reaches errorReporter even if the
        // caller later catches the exception.
        Throwable throwable = getRootSurfaceControl.exceptionOrNull_impl(object);
        if (throwable != null) {
            this.errorReporter.reportError(throwable);
        }
        if ((throwable = getRootSurfaceControl.exceptionOrNull_impl(object)) != null) {
            throw new getCallingActivity(throwable);
        }
        Object object2 = object;
        setProgressDrawableTiled.invoke(object2, "");
        return (SecretKey)object2;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
