package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 value of a kind this family has no class for (object identifier, NULL, tagged and the
 * like), kept as its whole distinguished encoding: identifier octets, length, contents.
 */
final class DerRawValue extends filterTags {
    private final byte[] encoding;
    // Number of identifier octets at the start of encoding.
    private final int tagLength;

    DerRawValue(byte[] encoding) {
        this.encoding = encoding;
        int length = 1;
        if ((encoding[0] & 0x1f) == 0x1f) {
            // A high tag number goes on while the top bit of each byte is set.
            while ((encoding[length] & 0x80) != 0) {
                length++;
            }
            length++;
        }
        this.tagLength = length;
    }

    @Override
    boolean valueOf() {
        // 0x20 is the constructed bit of the identifier.
        return (this.encoding[0] & 0x20) != 0;
    }

    @Override
    int invokeSuspend() {
        return this.encoding.length;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        out.write(withTag ? this.encoding : Arrays.copyOfRange(this.encoding, this.tagLength, this.encoding.length));
    }

    @Override
    boolean invoke(filterTags other) {
        return other instanceof DerRawValue && Arrays.equals(this.encoding, ((DerRawValue) other).encoding);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.encoding);
    }
}
