package o;

/** A SHA-3 digest of the given bit length, by Bouncy Castle. */
public final class Sha3Hash extends org.bouncycastle.crypto.digests.SHA3Digest implements HashAlgorithm {
    public Sha3Hash(int bitLength) {
        super(bitLength);
    }

    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
