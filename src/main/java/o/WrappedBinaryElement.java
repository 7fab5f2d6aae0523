/*
 * Adapts a BouncyCastle binary-field element (ECFieldElement.AbstractF2m) to the lazySet element
 * API. Each arithmetic method unwraps its arguments with of, runs the matching BouncyCastle
 * operation on value, and hands the result to the subclass's wrap to get an element of the
 * concrete type. Queries such as bit zero, zero, one and trace read value directly. Every argument
 * must itself be a WrappedBinaryElement, or of fails with a ClassCastException.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * An element of a binary field that holds BouncyCastle's element of the same field, which does
 * the arithmetic. Every operation returns a new element.
 */
public abstract class WrappedBinaryElement extends lazySet.invokeSuspend {
    protected final ECFieldElement.AbstractF2m value;

    protected WrappedBinaryElement(ECFieldElement value) {
        // The cast makes construction fail with a ClassCastException for a field element that is
        // not binary, such as a prime-field one, instead of failing later in the trace methods,
        // which exist only on AbstractF2m.
        this.value = (ECFieldElement.AbstractF2m) value;
    }

    /** The element of this field that holds value. */
    protected abstract lazySet wrap(ECFieldElement value);

    private static ECFieldElement of(lazySet element) {
        // Reaches into the argument's field, so mixing in any other lazySet implementation fails
        // here with a ClassCastException.
        return ((WrappedBinaryElement) element).value;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return value.toBigInteger();
    }

    @Override
    public int create() {
        return value.getFieldSize();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return value.testBitZero();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return value.isOne();
    }

    @Override
    public boolean read() {
        return value.isZero();
    }

    @Override
    public lazySet invokeSuspend(lazySet b) {
        return wrap(value.add(of(b)));
    }

    @Override
    public lazySet valueOf(lazySet b) {
        // In a field of characteristic two, subtraction and addition coincide, so this gives the
        // same element as invokeSuspend(b).
        return wrap(value.subtract(of(b)));
    }

    @Override
    public lazySet invoke(lazySet b) {
        return wrap(value.multiply(of(b)));
    }

    @Override
    public lazySet create(lazySet b) {
        return wrap(value.divide(of(b)));
    }

    @Override
    public lazySet create(lazySet b, lazySet c, lazySet d) {
        // Computes this·b + c·d in one BouncyCastle call.
        return wrap(value.multiplyPlusProduct(of(b), of(c), of(d)));
    }

    @Override
    public lazySet invoke(lazySet b, lazySet c, lazySet d) {
        // Computes this·b − c·d, which in characteristic two equals multiplyPlusProduct.
        return wrap(value.multiplyMinusProduct(of(b), of(c), of(d)));
    }

    @Override
    public lazySet valueOf(lazySet b, lazySet c) {
        // Computes this² + b·c.
        return wrap(value.squarePlusProduct(of(b), of(c)));
    }

    @Override
    public lazySet invokeSuspend() {
        return wrap(value.invert());
    }

    @Override
    public lazySet RemoteActionCompatParcelizer() {
        return wrap(value.negate());
    }

    @Override
    public lazySet MediaBrowserCompatCustomActionResultReceiver() {
        return wrap(value.sqrt());
    }

    @Override
    public lazySet create(int k) {
        // Squares k times, giving this^(2^k); for example, k = 3 yields this^8.
        return wrap(value.squarePow(k));
    }

    /** This element plus one. */
    @Override
    public lazySet valueOf() {
        return wrap(value.addOne());
    }

    /** This element squared. */
    @Override
    public lazySet write() {
        return wrap(value.square());
    }

    @Override
    public boolean MediaMetadataCompat() {
        return value.hasFastTrace();
    }

    @Override
    public int MediaBrowserCompatItemReceiver() {
        // The trace of a binary-field element is 0 or 1.
        return value.trace();
    }

    @Override
    public lazySet MediaBrowserCompatSearchResultReceiver() {
        return wrap(value.halfTrace());
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the wrapped values, so elements of two different subclasses are
        // equal when their values are, and hashCode stays consistent with that.
        return other instanceof WrappedBinaryElement && value.equals(((WrappedBinaryElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
