package o;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/**
 * Agrees a shared secret key from the other side's public key, our private key and the
 * agreement information.
 */
public interface getVolumeControlStream {
    SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo);
}
