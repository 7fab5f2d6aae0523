/*
 * Wraps a nonce-taking AES-GCM cipher so callers never handle IVs. Encrypt draws a fresh 12-byte
 * IV and passes it on with the plaintext and associated data. Decrypt takes the IV back from the
 * first 12 bytes of the ciphertext. The constructor throws when the FIPS requirement check fails.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 *  Authenticated Encryption with Associated Data (AEAD) with AES GCM.
 *  <p>The ciphertext starts with the 12-byte IV.
 */
public final class AesGcmCipher implements AeadCipher {

  public static final ConscryptFips.Algorithm requirement = ConscryptFips.Algorithm.ALGORITHM_REQUIRES_BORINGCRYPTO;

  private final AesGcmNonceCipher cipher;

  public AesGcmCipher(final byte[] key) throws GeneralSecurityException {
    if (!requirement.isCompatible()) {
      throw new GeneralSecurityException(
          "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }
    cipher = new AesGcmNonceCipher(key, true);
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
    // Randomly generate IV.
    byte[] iv = getReadState.values(12);
    return cipher.encrypt(iv, plaintext, associatedData);
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    // Arrays.copyOf pads with zeros when the ciphertext is shorter than 12 bytes, so nothing
    // throws here. The whole ciphertext, IV included, is still passed to the inner cipher.
    byte[] iv = Arrays.copyOf(ciphertext, 12);
    return cipher.decrypt(iv, ciphertext, associatedData);
  }
}
