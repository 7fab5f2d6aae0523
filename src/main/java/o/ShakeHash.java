package o;

/** A SHAKE extendable-output digest of the given strength, by Bouncy Castle. */
public final class ShakeHash extends org.bouncycastle.crypto.digests.SHAKEDigest implements HashAlgorithm {
    public ShakeHash(int bitLength) {
        super(bitLength);
    }

    @Override
    public String getName() {
        return getAlgorithmName();
    }
}
