/*
 * Holds a 192-bit prime-field value as six ints and implements the FieldElement arithmetic by
 * calling PrimeField192 routines. Each routine writes into a freshly created Nat192 array, which
 * is wrapped as the new element. Conversions and zero or one tests go to BouncyCastle's Nat192,
 * and square roots go through BouncyCastle's SecP192R1FieldElement.
 */
package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP192R1FieldElement;
import org.bouncycastle.math.raw.Nat192;

import java.math.BigInteger;

/** An element of PrimeField192, held as six words. Operations give new elements. */
public class Field192Element extends FieldElement {
    /**
     * The array is stored, not copied, so a caller that changes it later changes this element too.
     */
    protected final int[] words;

    public Field192Element(int[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat192.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return 192;
    }

    @Override
    public boolean isZero() {
        return Nat192.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat192.isOne(words);
    }

    @Override
    public FieldElement add(FieldElement value) {
        int[] z = Nat192.create();
        PrimeField192.add(words, ((Field192Element) value).words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat192.create();
        PrimeField192.addOne(words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement subtract(FieldElement value) {
        int[] z = Nat192.create();
        PrimeField192.subtract(words, ((Field192Element) value).words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement multiply(FieldElement value) {
        int[] z = Nat192.create();
        PrimeField192.multiply(words, ((Field192Element) value).words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement divide(FieldElement value) {
        int[] z = Nat192.create();
        // Division is value⁻¹ times this: the inverse goes into z first, then z is multiplied by
        // this element's words, with z as both input and output.
        PrimeField192.inv(((Field192Element) value).words, z);
        PrimeField192.multiply(z, words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat192.create();
        PrimeField192.negate(words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat192.create();
        PrimeField192.square(words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat192.create();
        PrimeField192.inv(words, z);
        return new Field192Element(z);
    }

    @Override
    public FieldElement sqrt() {
        // Converts through BigInteger into SecP192R1FieldElement, whose sqrt gives null when there
        // is no root. That null is passed on; otherwise the root is turned back into six words by
        // PrimeField192.fromBigInteger.
        ECFieldElement root = new SecP192R1FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new Field192Element(PrimeField192.fromBigInteger(root.toBigInteger()));
    }
}
