/*
 * Presents SHA-512 as a HashAlgorithm named by the digest's own algorithm name.
 */
package o;

/** The SHA-512 digest. */
public final class Sha512Hash extends SHA512Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
