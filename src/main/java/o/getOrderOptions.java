package o;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;

import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Elliptic curve Diffie-Hellman: the shared secret Z of a public and a private key. */
public final class getOrderOptions {
    private getOrderOptions() {
    }

    /** The shared secret as a key; provider null takes the platform's. */
    public static SecretKey invoke(ECPublicKey publicKey, PrivateKey privateKey, Provider provider) throws GeneralSecurityException {
        KeyAgreement agreement = provider != null ? KeyAgreement.getInstance("ECDH", provider) : KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return new SecretKeySpec(agreement.generateSecret(), "AES");
    }
}
