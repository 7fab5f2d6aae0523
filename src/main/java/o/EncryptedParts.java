package o;

/** The parts of an encrypted object: header, key, IV, cipher text and tag. */
public interface EncryptedParts {
}
