package o;

import java.security.MessageDigest;

/**
 * A cache key: equal keys stand for the same cached item, and each key writes its identity into
 * the digest that names the item on disk.
 */
public interface Key {
    void updateDigest(MessageDigest messageDigest);
}
