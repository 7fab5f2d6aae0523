/*
 * Names the hash by the digest's own algorithm name.
 */
package o;

/** The MD5 digest. */
public final class Md5Hash extends MD5Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
