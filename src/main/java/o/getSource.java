package o;

import java.util.Arrays;

/**
 * An ASN.1 OCTET STRING: a primitive that holds a run of bytes and compares by them.
 */
public abstract class getSource extends filterTags {
    final byte[] values;

    public getSource(byte[] values) {
        if (values == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.values = values;
    }

    /** The octets themselves, not a copy. */
    public byte[] values() {
        return this.values;
    }

    @Override
    boolean invoke(filterTags other) {
        return other instanceof getSource && Arrays.equals(this.values, ((getSource) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
