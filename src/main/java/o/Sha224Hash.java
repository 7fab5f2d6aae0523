package o;

/** The SHA-224 digest, by Bouncy Castle. */
public final class Sha224Hash extends org.bouncycastle.crypto.digests.SHA224Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
