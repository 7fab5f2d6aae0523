package o;

/** The SHA-1 digest, by Bouncy Castle. */
public final class Sha1Hash extends org.bouncycastle.crypto.digests.SHA1Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
