/*
 * Holds one element of the prime field modulo MODULUS as an int limb array and hands every
 * arithmetic step to Field192Arithmetic, while FieldFactory supplies result arrays plus the zero,
 * comparison and other checks. Each operation writes into an array from
 * FieldFactory.invokeSuspend() and wraps it in a new FieldElement, reading this element's limbs
 * only as input. Binary operations cast their argument to FieldElement, so both operands must be
 * of this class. write() builds a square-root candidate and checks it with the same calls that
 * square() and equals() use.
 */
package o;

import java.math.BigInteger;

public class FieldElement extends FieldValue.Prime {
    public static final BigInteger MODULUS = new BigInteger(1, core.HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));
    /**
     * Stored exactly as passed to the protected constructor, without copying, so whoever holds
     * that array shares it with this element.
     */
    protected int[] limbs;

    @Override
    public int create() {
        return MODULUS.bitLength();
    }

    protected FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Accepts only 0 <= x < MODULUS: x = -1 or x = MODULUS throws IllegalArgumentException, and
     * null is rejected the same way instead of causing a NullPointerException.
     */
    public FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = Field192Arithmetic.invokeSuspend(x);
    }

    /**
     * Starts from the same array source that every operation uses for its result buffer.
     */
    public FieldElement() {
        this.limbs = FieldFactory.invokeSuspend();
    }

    @Override
    public boolean isZero() {
        return FieldFactory.valueOf(this.limbs);
    }

    @Override
    public boolean read() {
        return FieldFactory.invokeSuspend(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return FieldFactory.valueOf(this.limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return FieldFactory.create(this.limbs);
    }

    @Override
    public FieldValue invoke(FieldValue other) {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.values(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue valueOf(FieldValue other) {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.invokeSuspend(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue create(FieldValue other) {
        // Applies the unary step of invokeSuspend() to other, then combines that with this through
        // the call invoke(FieldValue) uses, operands swapped; result is both input and output of
        // the second call.
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.invokeSuspend(((FieldElement) other).limbs, result);
        Field192Arithmetic.values(result, this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue invokeSuspend(FieldValue other) {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.create(this.limbs, ((FieldElement) other).limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue square() {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.invoke(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue negate() {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.create(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue invokeSuspend() {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.invokeSuspend(this.limbs, result);
        return new FieldElement(result);
    }

    @Override
    public FieldValue valueOf() {
        int[] result = FieldFactory.invokeSuspend();
        Field192Arithmetic.values(this.limbs, result);
        return new FieldElement(result);
    }

    // Square root by a fixed chain of squarings and multiplications; null when the element has none.
    @Override
    public FieldValue write() {
        int[] x1 = this.limbs;
        // An element for which isZero() or read() is true is returned as its own root without
        // running the chain.
        if (!FieldFactory.valueOf(x1) && !FieldFactory.invokeSuspend(x1)) {
            // The chain writes in place, using one array as both input and output, and reuses t1
            // to t4 as scratch, so the order of steps decides what each buffer holds at each
            // point.
            int[] t1 = FieldFactory.invokeSuspend();
            Field192Arithmetic.invoke(x1, t1);
            Field192Arithmetic.values(t1, x1, t1);
            int[] t2 = FieldFactory.invokeSuspend();
            Field192Arithmetic.invoke(t1, t2);
            Field192Arithmetic.values(t2, x1, t2);
            int[] t3 = FieldFactory.invokeSuspend();
            Field192Arithmetic.valueOf(t2, 3, t3);
            Field192Arithmetic.values(t3, t2, t3);
            Field192Arithmetic.valueOf(t3, 2, t3);
            Field192Arithmetic.values(t3, t1, t3);
            Field192Arithmetic.valueOf(t3, 8, t1);
            Field192Arithmetic.values(t1, t3, t1);
            Field192Arithmetic.valueOf(t1, 3, t3);
            Field192Arithmetic.values(t3, t2, t3);
            int[] t4 = FieldFactory.invokeSuspend();
            Field192Arithmetic.valueOf(t3, 16, t4);
            Field192Arithmetic.values(t4, t1, t4);
            Field192Arithmetic.valueOf(t4, 35, t1);
            Field192Arithmetic.values(t1, t4, t1);
            Field192Arithmetic.valueOf(t1, 70, t4);
            Field192Arithmetic.values(t4, t1, t4);
            Field192Arithmetic.valueOf(t4, 19, t1);
            Field192Arithmetic.values(t1, t3, t1);
            Field192Arithmetic.valueOf(t1, 20, t1);
            Field192Arithmetic.values(t1, t3, t1);
            Field192Arithmetic.valueOf(t1, 4, t1);
            Field192Arithmetic.values(t1, t2, t1);
            Field192Arithmetic.valueOf(t1, 6, t1);
            Field192Arithmetic.values(t1, t2, t1);
            // t1 goes once more through the call square() uses to give the candidate; t2, no
            // longer needed, then receives the candidate squared for the check below.
            Field192Arithmetic.invoke(t1, t1);
            Field192Arithmetic.invoke(t1, t2);
            // Compared with the call equals() uses: if the squared candidate differs from this
            // value there is no root and null is returned, so callers must handle null.
            if (FieldFactory.values(x1, t2)) {
                return new FieldElement(t1);
            }
            return null;
        }
        return this;
    }

    @Override
    public int hashCode() {
        // Mixes the hash of MODULUS with ArrayHashing.create over the limb array from index 0 with
        // 6, so hashing reads limbs directly rather than converting to BigInteger.
        return MODULUS.hashCode() ^ ArrayHashing.create(this.limbs, 0, 6);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance with matching limbs counts as
        // equal.
        if (!(obj instanceof FieldElement)) {
            return false;
        }
        FieldElement fieldElement = (FieldElement) obj;
        return FieldFactory.values(this.limbs, fieldElement.limbs);
    }
}
