package o;

import com.google.crypto.tink.Aead;

/** Authenticated encryption with associated data, as Tink's Aead does it. */
public interface AuthenticatedCipher extends Aead {
}
