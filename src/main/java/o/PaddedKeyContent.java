/*
 * Encodes the held key as DerOctets, padded or cut to exactly the bytes its bit length needs,
 * using one shared KeyPadder.
 */
package o;

public class PaddedKeyContent extends getConversion {
    protected SizedInteger key;
    private static KeyPadder padder = new KeyPadder();

    @Override
    public filterTags IconCompatParcelizer() {
        int byteLength = padder.byteLength(this.key);
        return new DerOctets(padder.pad(this.key.value(), byteLength));
    }

    public PaddedKeyContent(SizedInteger key) {
        this.key = key;
    }
}
