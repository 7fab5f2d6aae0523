/*
 * Equality and hashing work on content alone, through size and byteAt, which subclasses supply.
 * zza builds either the empty run or the UTF-8 encoding of a string, both as
 * BytesEditProfileRequest.
 */
package o;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes, as a length-delimited field holds them. */
public abstract class EditProfileRequest implements ByteSequence {
    /** The empty run. */
    public static final EditProfileRequest zza = new BytesEditProfileRequest(new byte[0]);

    /** The UTF-8 bytes of text. */
    public static EditProfileRequest zza(String text) {
        // A null text throws NullPointerException from String.getBytes.
        return new BytesEditProfileRequest(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Sizes are compared before any byte, so the loop never reads past the end of either run.
        if (!(other instanceof EditProfileRequest) || ((EditProfileRequest) other).size() != size()) {
            return false;
        }
        EditProfileRequest bytes = (EditProfileRequest) other;
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != bytes.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the size, then folds in each byte times 31. For example, the
        // one-byte run {1} hashes to 1 * 31 + 1 = 32.
        int hash = size();
        for (int i = 0; i < size(); i++) {
            hash = hash * 31 + byteAt(i);
        }
        return hash;
    }
}
