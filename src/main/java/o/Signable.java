package o;

import java.security.MessageDigest;

/** A key that feeds its identifying bytes into a digest. */
public interface Signable {
    void updateDigest(MessageDigest messageDigest);
}
