package o;

import java.security.GeneralSecurityException;

/** A keyed pseudorandom function: a tag of outputLength bytes for data. */
public interface setMaximumLimit {
    byte[] values(byte[] data, int outputLength) throws GeneralSecurityException;
}
