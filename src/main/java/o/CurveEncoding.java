package o;

import java.math.BigInteger;

/**
 * The field and the seed of an encoded curve.
 */
public final class CurveEncoding {
    private final Object field;
    private final byte[] seed;

    public CurveEncoding(Object field, byte[] seed) {
        this.field = field;
        this.seed = seed == null ? null : seed.clone();
    }

    public Object getField() {
        return this.field;
    }

    public byte[] getSeed() {
        return this.seed == null ? null : this.seed.clone();
    }
}
