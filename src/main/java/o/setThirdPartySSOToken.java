/*
 * Each of the seven nested classes serves one engine type of the Java Cryptography Architecture
 * and forwards to that type's static getInstance. Callers hold one of them and ask for engines by
 * algorithm name without naming the engine class. The classes keep no fields, so one instance
 * serves any number of calls.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/** Makes a security engine for an algorithm, from a given provider or, with null, the default one. */
public interface setThirdPartySSOToken<T> {
    /**
     * Throws NoSuchAlgorithmException when no provider that is consulted offers the algorithm;
     * each call returns a new engine from getInstance.
     */
    T valueOf(String algorithm, Provider provider) throws GeneralSecurityException;

    final class valueOf implements setThirdPartySSOToken<Cipher> {
        @Override
        public Cipher valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            // The null check matters: the two-argument getInstance throws IllegalArgumentException
            // for a null provider, while the one-argument form searches the registered providers
            // in preference order. Cipher can also throw NoSuchPaddingException for an unknown
            // padding in a transformation such as AES/GCM/NoPadding.
            return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
        }
    }

    final class invokeSuspend implements setThirdPartySSOToken<Mac> {
        @Override
        public Mac valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        }
    }

    final class RemoteActionCompatParcelizer implements setThirdPartySSOToken<Signature> {
        @Override
        public Signature valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            // Same branch as above; when a provider is given, only that provider is asked, and an
            // algorithm it lacks fails even if another provider has it.
            return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    final class IconCompatParcelizer implements setThirdPartySSOToken<MessageDigest> {
        @Override
        public MessageDigest valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    final class invoke implements setThirdPartySSOToken<KeyAgreement> {
        @Override
        public KeyAgreement valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        }
    }

    final class create implements setThirdPartySSOToken<KeyPairGenerator> {
        @Override
        public KeyPairGenerator valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
        }
    }

    final class values implements setThirdPartySSOToken<KeyFactory> {
        @Override
        public KeyFactory valueOf(String algorithm, Provider provider) throws GeneralSecurityException {
            return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
        }
    }
}
