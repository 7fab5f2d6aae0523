/*
 * Represents an element of the prime field modulo P as an int array of limbs and hands every
 * arithmetic step to BouncyCastle's SecP160R2Field and Nat160 routines. Each operation allocates a
 * fresh result array and returns a new instance, so the receiver is left unchanged. Binary
 * operations cast their argument to FieldElement160, so passing another FieldValue type throws
 * ClassCastException. The square root is a fixed exponentiation chain over the same routines,
 * followed by a check.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat160;

public class FieldElement160
extends FieldValue.Prime {
    /**
     * The protected constructor stores this array as given, so the caller shares it; the
     * operations rely on this to hand over their freshly allocated result arrays.
     */
    protected int[] limbs;
    public static final BigInteger P = new BigInteger(1, core.HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

    protected FieldElement160(int[] limbs) {
        this.limbs = limbs;
    }

    public FieldElement160(BigInteger value) {
        // Only canonical values from 0 to P-1 are accepted; null, negative values and values at or
        // above P are rejected rather than reduced.
        if (value == null || value.signum() < 0 || value.compareTo(P) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
        }
        this.limbs = SecP160R2Field.fromBigInteger(value);
    }

    public FieldElement160() {
        // Nat160.create gives a zeroed limb array, so this is the zero element.
        this.limbs = Nat160.create();
    }

    @Override
    public boolean testBitZero() {
        return Nat160.getBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldValue negate() {
        int[] result = Nat160.create();
        SecP160R2Field.negate(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public int create() {
        // Reports the bit length of the modulus, which is the same for every element, not the bit
        // length of this value.
        return P.bitLength();
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat160.toBigInteger(this.limbs);
    }

    @Override
    public FieldValue valueOf() {
        int[] result = Nat160.create();
        SecP160R2Field.addOne(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldValue invoke(FieldValue other) {
        int[] result = Nat160.create();
        SecP160R2Field.multiply(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldValue square() {
        int[] result = Nat160.create();
        SecP160R2Field.square(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(this.limbs);
    }

    @Override
    public boolean read() {
        return Nat160.isOne(this.limbs);
    }

    @Override
    public FieldValue valueOf(FieldValue other) {
        int[] result = Nat160.create();
        SecP160R2Field.add(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldValue invokeSuspend() {
        int[] result = Nat160.create();
        SecP160R2Field.inv(this.limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldValue invokeSuspend(FieldValue other) {
        int[] result = Nat160.create();
        SecP160R2Field.subtract(this.limbs, ((FieldElement160)other).limbs, result);
        return new FieldElement160(result);
    }

    @Override
    public FieldValue create(FieldValue other) {
        int[] result = Nat160.create();
        SecP160R2Field.inv(((FieldElement160)other).limbs, result);
        // Division: result first holds the inverse of other, then is overwritten in place with
        // that inverse times this.
        SecP160R2Field.multiply(result, this.limbs, result);
        return new FieldElement160(result);
    }

    // Square root through a fixed chain of squarings and multiplications; null when the check square does not match.
    @Override
    public FieldValue write() {
        int[] x = this.limbs;
        if (Nat160.isZero(x) || Nat160.isOne(x)) {
            // Zero and one are their own square roots, so the chain is skipped and the receiver
            // itself is returned.
            return this;
        }
        int[] t1 = Nat160.create();
        // Builds small powers first, t1 = x^3, t2 = x^7 and t3 = x^15, which later steps reuse as
        // multipliers; t1 must keep x^3 until the multiply just before the final square.
        SecP160R2Field.square(x, t1);
        SecP160R2Field.multiply(t1, x, t1);
        int[] t2 = Nat160.create();
        SecP160R2Field.square(t1, t2);
        SecP160R2Field.multiply(t2, x, t2);
        int[] t3 = Nat160.create();
        SecP160R2Field.square(t2, t3);
        SecP160R2Field.multiply(t3, x, t3);
        int[] t4 = Nat160.create();
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        SecP160R2Field.squareN(t4, 7, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        int[] t5 = Nat160.create();
        SecP160R2Field.squareN(t4, 14, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        SecP160R2Field.squareN(t5, 31, t3);
        SecP160R2Field.multiply(t3, t5, t3);
        SecP160R2Field.squareN(t3, 62, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        SecP160R2Field.squareN(t5, 3, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 18, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x, t3);
        SecP160R2Field.squareN(t3, 3, t3);
        SecP160R2Field.multiply(t3, t1, t3);
        SecP160R2Field.squareN(t3, 6, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x, t3);
        // This overwrites t1, so it must follow the last multiply by x^3 above.
        SecP160R2Field.square(t3, t1);
        if (Nat160.eq(x, t1)) {
            return new FieldElement160(t3);
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with a value that ByteArrays.create derives from the limb array.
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
        // Equality compares limb contents, not array identity, so two instances built separately
        // from the same value are equal.
        return Nat160.eq(this.limbs, fieldElement160.limbs);
    }
}
