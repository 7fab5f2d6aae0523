package o;

/** The SHA-384 digest, by Bouncy Castle. */
public final class Sha384Hash extends org.bouncycastle.crypto.digests.SHA384Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
