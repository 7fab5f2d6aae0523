package o;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * An ASN.1 INTEGER, kept as its two's-complement content bytes.
 */
public class getArgumentClass extends filterTags {
    private final byte[] bytes;

    public getArgumentClass(long value) {
        this.bytes = BigInteger.valueOf(value).toByteArray();
    }

    // The content bytes as read from an encoding.
    getArgumentClass(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /**
     * obj as an integer: null for null, the integer itself, or the integer that an encodable
     * stands for. Anything else throws IllegalArgumentException.
     */
    public static getArgumentClass invokeSuspend(Object obj) {
        if (obj == null || obj instanceof getArgumentClass) {
            return (getArgumentClass) obj;
        }
        if (obj instanceof toGMTString) {
            filterTags primitive = ((toGMTString) obj).IconCompatParcelizer();
            if (primitive instanceof getArgumentClass) {
                return (getArgumentClass) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** The value as an int; a value outside the int range throws ArithmeticException. */
    public int values() {
        BigInteger value = new BigInteger(this.bytes);
        if (value.bitLength() > 31) {
            throw new ArithmeticException("ASN.1 Integer out of int range");
        }
        return value.intValue();
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int invokeSuspend() {
        return 1 + runAsync.invoke(this.bytes.length) + this.bytes.length;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        // Tag 2 is the universal INTEGER tag.
        out.values(withTag, 2, this.bytes);
    }

    @Override
    boolean invoke(filterTags other) {
        return other instanceof getArgumentClass && Arrays.equals(this.bytes, ((getArgumentClass) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
