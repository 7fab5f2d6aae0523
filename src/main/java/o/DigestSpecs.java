package o;

/** Describes a digest for the hash trees. */
final class DigestSpecs {
    private DigestSpecs() {
    }

    /**
     * The extendable-output SHAKE digests are used at a fixed length: 32 bytes for SHAKE128 and
     * 64 for SHAKE256; every other digest at its own output length.
     */
    static DigestSpec find(Digest digest) {
        if (digest == null) {
            throw new NullPointerException("digest == null");
        }
        String name = digest.getAlgorithmName();
        if (name.equals("SHAKE128")) {
            return new DigestSpec(name, 32);
        }
        if (name.equals("SHAKE256")) {
            return new DigestSpec(name, 64);
        }
        return new DigestSpec(name, digest.getDigestSize());
    }
}
