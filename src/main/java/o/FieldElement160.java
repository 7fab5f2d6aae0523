package o;

import java.math.BigInteger;

/**
 * Holds a value modulo the 160-bit prime P in five int limbs; every operation writes into a
 * freshly allocated array, so no two instances share limbs.
 */
public class FieldElement160
extends FieldElement.Prime {
    protected int[] limbs;
    public static final BigInteger P = new BigInteger(1, HexCodec.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

    /**
     * Keeps the array as given, so callers must pass one that is not written to afterwards.
     */
    protected FieldElement160(int[] limbs) {
        this.limbs = limbs;
    }

    public FieldElement160(BigInteger value) {
        // Only values in [0, P) are accepted, so every instance starts reduced.
        if (value == null || value.signum() < 0 || value.compareTo(P) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
        }
        this.limbs = FieldMath160.invokeSuspend(value);
    }

    public FieldElement160() {
        this.limbs = Limbs160.valueOf();
    }

    @Override
    public boolean testBitZero() {
        return Limbs160.invokeSuspend(this.limbs, 0) == 1;
    }

    @Override
    public lazySetPlaceholder valueOf() {
        int[] result = Limbs160.valueOf();
        FieldMath160.invoke(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public int create() {
        // Always 160, the bit length of P.
        return P.bitLength();
    }

    @Override
    public BigInteger toBigInteger() {
        return Limbs160.valueOf(this.limbs);
    }

    @Override
    public FieldElement addOne() {
        int[] result = Limbs160.valueOf();
        FieldMath160.create(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldElement invoke(FieldElement other) {
        int[] result = Limbs160.valueOf();
        FieldMath160.invoke(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldElement square() {
        int[] result = Limbs160.valueOf();
        FieldMath160.valueOf(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public boolean isZero() {
        return Limbs160.create(this.limbs);
    }

    @Override
    public boolean read() {
        return Limbs160.values(this.limbs);
    }

    @Override
    public FieldElement valueOf(FieldElement other) {
        int[] result = Limbs160.valueOf();
        FieldMath160.invokeSuspend(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldElement invokeSuspend() {
        int[] result = Limbs160.valueOf();
        FieldMath160.values(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldElement invokeSuspend(FieldElement other) {
        int[] result = Limbs160.valueOf();
        FieldMath160.values(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldElement create(FieldElement other) {
        int[] result = Limbs160.valueOf();
        FieldMath160.values(((FieldElement160)other).limbs, result);
        // The result array is both an input and the output here, so this multiply must work in
        // place.
        FieldMath160.invoke(result, this.limbs, result);
        return new FieldElement160(result);
    }

    // Square root through a fixed chain of squarings and multiplications; null when the check square does not match.
    @Override
    public FieldElement write() {
        int[] x = this.limbs;
        if (Limbs160.create(x) || Limbs160.values(x)) {
            return this;
        }
        int[] t1 = Limbs160.valueOf();
        FieldMath160.valueOf(x, t1);
        FieldMath160.invoke(t1, x, t1);
        int[] t2 = Limbs160.valueOf();
        FieldMath160.valueOf(t1, t2);
        FieldMath160.invoke(t2, x, t2);
        int[] t3 = Limbs160.valueOf();
        FieldMath160.valueOf(t2, t3);
        FieldMath160.invoke(t3, x, t3);
        int[] t4 = Limbs160.valueOf();
        FieldMath160.invoke(t3, 3, t4);
        FieldMath160.invoke(t4, t2, t4);
        FieldMath160.invoke(t4, 7, t3);
        FieldMath160.invoke(t3, t4, t3);
        FieldMath160.invoke(t3, 3, t4);
        FieldMath160.invoke(t4, t2, t4);
        int[] t5 = Limbs160.valueOf();
        FieldMath160.invoke(t4, 14, t5);
        FieldMath160.invoke(t5, t3, t5);
        FieldMath160.invoke(t5, 31, t3);
        FieldMath160.invoke(t3, t5, t3);
        FieldMath160.invoke(t3, 62, t5);
        FieldMath160.invoke(t5, t3, t5);
        FieldMath160.invoke(t5, 3, t3);
        FieldMath160.invoke(t3, t2, t3);
        FieldMath160.invoke(t3, 18, t3);
        FieldMath160.invoke(t3, t4, t3);
        FieldMath160.invoke(t3, 2, t3);
        FieldMath160.invoke(t3, x, t3);
        FieldMath160.invoke(t3, 3, t3);
        FieldMath160.invoke(t3, t1, t3);
        FieldMath160.invoke(t3, 6, t3);
        FieldMath160.invoke(t3, t2, t3);
        FieldMath160.invoke(t3, 2, t3);
        FieldMath160.invoke(t3, x, t3);
        // Squares the candidate and compares it with x; a mismatch means x has no root, so null is
        // returned.
        FieldMath160.valueOf(t3, t1);
        if (Limbs160.invoke(x, t1)) {
            return new FieldElement160(t3);
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Mixes in all five limbs, so elements that equals() treats as the same hash the same.
        return P.hashCode() ^ ByteArrays.create(this.limbs, 0, 5);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FieldElement160)) {
            return false;
        }
        FieldElement160 fieldElement160 = (FieldElement160)object;
        return Limbs160.invoke(this.limbs, fieldElement160.limbs);
    }
}
