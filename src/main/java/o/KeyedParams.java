/*
 * Bundles a CipherKey, an integer count and two byte arrays as CryptoParams. Each array passes
 * through ByteArrays.copy when it is stored and again in its getter.
 */
package o;

public class KeyedParams implements CryptoParams {
    private CipherKey first;
    private byte[] bytes1;
    private byte[] bytes2;
    private int count;

    public byte[] getBytes1() {
        return ByteArrays.copy(this.bytes1);
    }

    public int getCount() {
        return this.count;
    }

    public CipherKey getFirst() {
        return this.first;
    }

    public byte[] getBytes2() {
        return ByteArrays.copy(this.bytes2);
    }

    /**
     * Argument order differs from field order: cost becomes count, lArray becomes bytes1, and
     * elemVal becomes bytes2.
     */
    public KeyedParams(CipherKey params, int cost, byte[] lArray, byte[] elemVal) {
        this.first = params;
        this.bytes1 = ByteArrays.copy(lArray);
        this.count = cost;
        this.bytes2 = ByteArrays.copy(elemVal);
    }
}
