package o;

/** One Base64-encoded certificate of a key's x5c chain. */
public interface EncodedCertificate {
}
