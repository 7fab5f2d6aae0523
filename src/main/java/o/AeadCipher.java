package o;

/** Authenticated encryption with associated data; Tink's Aead declares encrypt and decrypt. */
public interface AeadCipher extends com.google.crypto.tink.Aead {
}
