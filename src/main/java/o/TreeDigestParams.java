/*
 * Derives fixed parameters from a digest: its output length, a block size of 16, and word counts
 * computed from those two. It then looks up an OID for that combination and rejects the digest if
 * none is found. Every value is set once in the constructor and only read afterwards.
 */
package o;

final class TreeDigestParams {
    private final Digest digest;
    private final int digestLength;
    private final int blockSize;
    private final int digestWords;
    private final int extraWords;
    private final int totalWords;
    private final Countable oid;
    protected int getBlockSize() {
        return this.blockSize;
    }

    protected TreeDigestParams(Digest digest) {
        super();
        // The explicit check gives a named message before the digest reaches the spec lookup.
        if (digest == null) {
            throw new NullPointerException("treeDigest == null");
        }

        this.digest = digest;

        // This one spec supplies both the digest length and the algorithm name used later for the
        // OID lookup.
        DigestSpec parameters = DigestSpecs.find(digest);
        this.digestLength = ByteMath.digestLength(parameters);
        this.blockSize = 16;
        // Word counts derived from the digest length and the block size
        this.digestWords = (int)Math.ceil((double)(this.digestLength * 8) / ByteMath.toDouble(this.blockSize));
        // For a 32-byte digest: 64 digest words, floor(9 / 4) + 1 = 3 extra words, so 67 in total.
        this.extraWords = (int)Math.floor(ByteMath.toDouble(this.digestWords * (this.blockSize - 1)) / ByteMath.toDouble(this.blockSize)) + 1;
        this.totalWords = this.digestWords + this.extraWords;
        // The lookup uses name, length, block size and total word count together, so changing how
        // any of these is derived changes which OID matches.
        this.oid = OidLookup.find(
                parameters.getAlgorithmName(),
                this.digestLength,
                this.blockSize,
                this.totalWords);
        // Construction fails here rather than leaving an object with no OID.
        if (this.oid == null) {
            throw new IllegalArgumentException("cannot find OID for digest algorithm: " + parameters.getAlgorithmName());
        }
    }

    public Digest getDigest() {
        return this.digest;
    }

    protected int getDigestLength() {
        return this.digestLength;
    }

    protected int getTotalWords() {
        return this.totalWords;
    }
}
