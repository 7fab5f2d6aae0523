/*
 * Two-step byte transform: configure with two arrays, then process input; either step may throw
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteProcessor {
    void configure(byte[] first, byte[] second) throws GeneralSecurityException;

    byte[] process(byte[] input) throws GeneralSecurityException;
}
