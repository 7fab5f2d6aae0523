package o;

import java.math.BigInteger;

/** An integer key value together with the bit length that its encoding must cover. */
public class SizedInteger {
    private final BigInteger value;
    private final int bitLength;

    public SizedInteger(BigInteger value, int bitLength) {
        this.value = value;
        this.bitLength = bitLength;
    }

    public BigInteger value() {
        return this.value;
    }

    public int bitLength() {
        return this.bitLength;
    }
}
