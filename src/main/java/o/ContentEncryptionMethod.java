/*
 * Names a JWE content encryption method and the bit length of its key. Instances compare and hash
 * by name alone, and the six constants cover the CBC-HS and GCM families.
 */
package o;

/**
 * A JWE content encryption method, by name and the bit length of its content encryption key.
 */
public final class ContentEncryptionMethod {
    /**
     * The CBC-HS lengths are twice the AES key size because ContentEncryptor splits the key into a
     * MAC half and an encryption half; for example, 256 bits gives two 16-byte halves.
     */
    public static final ContentEncryptionMethod A128CBC_HS256 = new ContentEncryptionMethod("A128CBC-HS256", 256);
    public static final ContentEncryptionMethod A192CBC_HS384 = new ContentEncryptionMethod("A192CBC-HS384", 384);
    public static final ContentEncryptionMethod A256CBC_HS512 = new ContentEncryptionMethod("A256CBC-HS512", 512);
    /**
     * For GCM the whole key is the AES key, so the length equals the AES key size.
     */
    public static final ContentEncryptionMethod A128GCM = new ContentEncryptionMethod("A128GCM", 128);
    public static final ContentEncryptionMethod A192GCM = new ContentEncryptionMethod("A192GCM", 192);
    public static final ContentEncryptionMethod A256GCM = new ContentEncryptionMethod("A256GCM", 256);

    private final String name;
    private final int cekBitLength;

    public ContentEncryptionMethod(String name, int cekBitLength) {
        this.name = name;
        this.cekBitLength = cekBitLength;
    }

    public String getName() {
        return this.name;
    }

    public int cekBitLength() {
        return this.cekBitLength;
    }

    /**
     * Equality ignores cekBitLength, so a method built with the name "A128GCM" and any bit length
     * equals A128GCM; hashCode also uses only the name, which keeps the two methods consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ContentEncryptionMethod && this.name.equals(((ContentEncryptionMethod) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
