package o;

/** The SHA-256 digest, by Bouncy Castle. */
public final class Sha256Hash extends org.bouncycastle.crypto.digests.SHA256Digest implements HashAlgorithm {
    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
