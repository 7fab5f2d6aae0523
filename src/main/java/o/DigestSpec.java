package o;

/** A digest's algorithm name and the output length, in bytes, that the hash trees use. */
final class DigestSpec {
    private final String algorithmName;
    private final int digestLength;

    DigestSpec(String algorithmName, int digestLength) {
        this.algorithmName = algorithmName;
        this.digestLength = digestLength;
    }

    public String getAlgorithmName() {
        return this.algorithmName;
    }

    int getDigestLength() {
        return this.digestLength;
    }
}
