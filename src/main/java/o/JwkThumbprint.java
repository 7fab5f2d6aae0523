package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

/**
 * Computes JWK Thumbprints.
  */
public final class JwkThumbprint {

  /**
   * Computes the JWK Thumbprint of the given JWK necessary parameters.
   *
   * @param hashAlg the hash algorithm to calculate the hash value with
   *              i.e "SHA-256"
   * @param jwk the JWK necessary parameters
   * @return the encoded JWK Thumbprint
   */
  public static Base64UrlValue thumbprint(String hashAlg, JsonWebKey jwk) throws ThumbprintException {
    // Only the key's required parameters feed the thumbprint.
    LinkedHashMap<String, ?> requiredParams = jwk.getRequiredParams();
    return thumbprint(hashAlg, requiredParams);
  }

  /**
   * Computes the JWK Thumbprint of the given JWK necessary parameters.
   *
   * @param hashAlg the hash algorithm to calculate the hash value with
   *              i.e "SHA-256"
   * @param requiredJwkParams the JWK necessary parameters
   * @return the encoded JWK Thumbprint
   */
  public static Base64UrlValue thumbprint(
      String hashAlg, LinkedHashMap<String, ?> requiredJwkParams) throws ThumbprintException {

    // Only the parameters in this map are hashed, in the canonical form produced here.
    String canonicalJwk = JsonCanonicalizer.canonicalize(requiredJwkParams);

    byte[] hashBytes;
    try {
      MessageDigest messageDigest = MessageDigest.getInstance(hashAlg);
      byte[] jwkUtf8Bytes = canonicalJwk.getBytes(Encodings.charset);
      messageDigest.update(jwkUtf8Bytes);
      hashBytes = messageDigest.digest();
    } catch (NoSuchAlgorithmException e) {
      // An unknown algorithm name is rethrown as ThumbprintException, with the original exception
      // kept as the cause.
      throw new ThumbprintException("Couldn't compute JWK thumbprint: Unsupported hash algorithm: " + e.getMessage(), e);
    }

    // Encodes the raw digest bytes, e.g. the 32 bytes produced by SHA-256.
    return Base64UrlValue.encode(hashBytes);
  }
}
