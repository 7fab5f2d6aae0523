package o;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

/** Key size checks for AES keys. */
public final class getShortCardNum {
    private getShortCardNum() {
    }

    /** Throws unless sizeInBytes is an AES key size (16 or 32 bytes). */
    public static void values(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
