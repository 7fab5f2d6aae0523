/*
 * Shared singleton Signable that adds nothing to a digest, so using it leaves a MessageDigest's
 * state unchanged.
 */
package o;

import java.security.MessageDigest;

public final class EmptySignature implements Signable {
    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    private EmptySignature() {
    }
}
