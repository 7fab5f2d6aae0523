/*
 * Builds EC public and private key objects from encoded bytes through one
 * java.security.KeyFactory, which the constructor fetches and both conversion methods share. Each
 * step goes through reflection inside a try that turns any Throwable into a failed Result. The
 * result is then checked, and a failure is thrown wrapped in getCallingActivity.
 */
package o;

import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

/**
 * Converts encoded EC key bytes into key objects. Every failure, including a missing "EC"
 * algorithm, reaches the caller as getCallingActivity.
 */
public final class EcKeyFactory {
    private final ErrorReporter errorReporter;
    private final KeyFactory keyFactory;

    public EcKeyFactory(ErrorReporter errorReporter) {
        Checks.notNullParameter(errorReporter, "");
        this.errorReporter = errorReporter;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            EcKeyFactory ecKeyFactory = this;
            Object instance;
            // Reflective call; a wrapped exception is rethrown as its cause
            try {
                Object[] args = {"EC"};
                // getInstance is static, so invoke gets a null target; an unsupported algorithm
                // arrives as the cause of the invocation failure.
                instance = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result = Result.constructor_impl(instance);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Failures.create(e));
        }
        // A failure goes to errorReporter first and is then thrown. Because the constructor
        // throws, no instance is ever left with an unset keyFactory.
        Throwable exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            this.errorReporter.reportError(exceptionOrNull_impl);
        }
        exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            throw new getCallingActivity(exceptionOrNull_impl);
        }
        Checks.notNull(result, "");
        this.keyFactory = (KeyFactory) result;
    }

    /**
     * Expects X.509 SubjectPublicKeyInfo bytes. Bytes in another encoding fail in generatePublic
     * and come out as getCallingActivity.
     */
    public final ECPublicKey toPublicKey(byte[] encoded) {
        Checks.notNullParameter(encoded, "");
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            EcKeyFactory ecKeyFactory = this;
            KeyFactory keyFactory = this.keyFactory;
            Object keySpec;
            // Reflective calls; a wrapped exception is rethrown as its cause
            try {
                Object[] args = {encoded};
                // The bytes are wrapped in an X509EncodedKeySpec, and generatePublic then parses
                // them with the shared keyFactory.
                keySpec = Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object generatePublic;
            try {
                Object[] args = {keySpec};
                generatePublic = Class.forName("java.security.KeyFactory").getMethod("generatePublic", Class.forName("java.security.spec.KeySpec")).invoke(keyFactory, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The generated key is checked before it is recorded as a successful Result.
            Checks.notNullExpression(generatePublic, "");
            result = Result.constructor_impl(generatePublic);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Failures.create(e));
        }
        Throwable exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            this.errorReporter.reportError(exceptionOrNull_impl);
        }
        exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            throw new getCallingActivity(exceptionOrNull_impl);
        }
        // Only a successful result reaches this point, and the cast relies on the EC factory
        // producing an ECPublicKey.
        return (ECPublicKey) result;
    }

    /**
     * Expects PKCS#8 PrivateKeyInfo bytes, which are wrapped in a PKCS8EncodedKeySpec; bytes in
     * another encoding fail inside generatePrivate.
     */
    public final ECPrivateKey toPrivateKey(byte[] encoded) {
        Checks.notNullParameter(encoded, "");
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            EcKeyFactory ecKeyFactory = this;
            KeyFactory keyFactory = this.keyFactory;
            Object keySpec;
            // Reflective calls; a wrapped exception is rethrown as its cause
            try {
                Object[] args = {encoded};
                keySpec = Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object generatePrivate;
            try {
                Object[] args = {keySpec};
                generatePrivate = Class.forName("java.security.KeyFactory").getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec")).invoke(keyFactory, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Checks.notNullExpression(generatePrivate, "");
            result = Result.constructor_impl(generatePrivate);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Failures.create(e));
        }
        // Unlike the constructor and toPublicKey, this method throws a failure as
        // getCallingActivity without first passing it to errorReporter.
        Throwable exceptionOrNull_impl = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull_impl != null) {
            throw new getCallingActivity(exceptionOrNull_impl);
        }
        return (ECPrivateKey) result;
    }
}
