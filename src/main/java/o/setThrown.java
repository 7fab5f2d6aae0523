/*
 * Wraps BouncyCastle's SecP224R1FieldElement so the generic field-element API of lazySet runs on
 * P-224 arithmetic. Each override forwards to the matching BouncyCastle method and wraps the
 * result. Operands passed in must also be setThrown, since of unwraps them by cast.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224R1FieldElement;
import org.bouncycastle.math.raw.Nat224;

/**
 * An element of the prime field of P224Curve, holding BouncyCastle's element of the same field,
 * which does the arithmetic. Every operation returns a new element.
 */
public class setThrown extends lazySet {
    /** The field's prime. */
    public static final BigInteger read = SecP224R1FieldElement.Q;

    protected final ECFieldElement value;

    public setThrown(BigInteger x) {
        // BouncyCastle accepts only 0 <= x < read here and throws IllegalArgumentException
        // otherwise, so values must be reduced first.
        this.value = new SecP224R1FieldElement(x);
    }

    /** The element of the seven little-endian 32-bit words. */
    public setThrown(int[] words) {
        // Word 0 is least significant: {5, 1, 0, 0, 0, 0, 0} is 1 * 2^32 + 5 = 4294967301.
        this(Nat224.toBigInteger(words));
    }

    private setThrown(ECFieldElement value) {
        this.value = value;
    }

    private static ECFieldElement of(lazySet element) {
        // An element of any other lazySet class fails here with ClassCastException.
        return ((setThrown) element).value;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return value.toBigInteger();
    }

    @Override
    public int create() {
        // Always 224 here, the bit length of the prime.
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
        return new setThrown(value.add(of(b)));
    }

    @Override
    public lazySet valueOf(lazySet b) {
        return new setThrown(value.subtract(of(b)));
    }

    @Override
    public lazySet invoke(lazySet b) {
        return new setThrown(value.multiply(of(b)));
    }

    @Override
    public lazySet create(lazySet b) {
        return new setThrown(value.divide(of(b)));
    }

    @Override
    public lazySet create(lazySet b, lazySet c, lazySet d) {
        // Computes this*b + c*d mod read in one call; with the small values 2, 3, 4, 5 the result
        // is 26.
        return new setThrown(value.multiplyPlusProduct(of(b), of(c), of(d)));
    }

    @Override
    public lazySet invoke(lazySet b, lazySet c, lazySet d) {
        // Computes this*b - c*d mod read; for 2, 3, 4, 5 that is -14, which comes back as read -
        // 14.
        return new setThrown(value.multiplyMinusProduct(of(b), of(c), of(d)));
    }

    @Override
    public lazySet valueOf(lazySet b, lazySet c) {
        return new setThrown(value.squarePlusProduct(of(b), of(c)));
    }

    @Override
    public lazySet invokeSuspend() {
        return new setThrown(value.invert());
    }

    @Override
    public lazySet RemoteActionCompatParcelizer() {
        return new setThrown(value.negate());
    }

    /** The square root, or null where there is none. */
    @Override
    public lazySet MediaBrowserCompatCustomActionResultReceiver() {
        ECFieldElement root = value.sqrt();
        return root == null ? null : new setThrown(root);
    }

    @Override
    public lazySet create(int k) {
        // Squares k times, giving this^(2^k): k = 3 yields this^8.
        return new setThrown(value.squarePow(k));
    }

    /** This element plus one. */
    @Override
    public lazySet valueOf() {
        return new setThrown(value.addOne());
    }

    /** This element squared. */
    @Override
    public lazySet write() {
        return new setThrown(value.square());
    }

    @Override
    public boolean equals(Object other) {
        // Compares field values, not wrappers, and hashCode follows the same value so equal
        // elements hash alike.
        return other instanceof setThrown && value.equals(((setThrown) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
