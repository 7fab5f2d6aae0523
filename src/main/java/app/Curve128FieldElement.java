/*
 * Gives Curve128Field's word-level routines the FieldElement interface. Each arithmetic method
 * allocates a fresh four-word array with Nat128.create, lets the static routine write the result
 * there, and wraps it, so the receiver's words stay as they were. Arguments are cast to
 * Curve128FieldElement, so an element of another kind throws ClassCastException.
 */
package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP128R1FieldElement;
import org.bouncycastle.math.raw.Nat128;

import java.math.BigInteger;

/** An element of Curve128Field, held as four words in x. Operations give new elements. */
public class Curve128FieldElement extends FieldElement {
    protected final int[] x;

    public Curve128FieldElement(int[] x) {
        // Keeps the caller's array itself, not a copy, so changes to that array show in this
        // element.
        this.x = x;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat128.toBigInteger(x);
    }

    @Override
    public int getFieldSize() {
        return 128;
    }

    @Override
    public boolean isZero() {
        return Nat128.isZero(x);
    }

    @Override
    public boolean isOne() {
        return Nat128.isOne(x);
    }

    @Override
    public FieldElement add(FieldElement value) {
        int[] z = Nat128.create();
        Curve128Field.add(x, ((Curve128FieldElement) value).x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat128.create();
        Curve128Field.addOne(x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement value) {
        int[] z = Nat128.create();
        Curve128Field.subtract(x, ((Curve128FieldElement) value).x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement value) {
        int[] z = Nat128.create();
        Curve128Field.multiply(x, ((Curve128FieldElement) value).x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement value) {
        int[] z = Nat128.create();
        // Division is multiplication by the inverse: z first holds the inverse of value, then z
        // times x is written back into z.
        Curve128Field.inv(((Curve128FieldElement) value).x, z);
        Curve128Field.multiply(z, x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat128.create();
        Curve128Field.negate(x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat128.create();
        Curve128Field.square(x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat128.create();
        Curve128Field.inv(x, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement sqrt() {
        // The square root goes through BigInteger and BouncyCastle's own element. When there is no
        // root the result is null; otherwise the root is turned back into four words.
        ECFieldElement root = new SecP128R1FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new Curve128FieldElement(Curve128Field.fromBigInteger(root.toBigInteger()));
    }
}
