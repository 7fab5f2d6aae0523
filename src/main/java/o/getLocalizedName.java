/*
 * Implements field arithmetic for the SecP160R2 curve on top of the raw Nat160 and SecP160R2Field
 * routines from BouncyCastle. Each operation allocates a fresh five-word array for its result and
 * wraps it in a new element, leaving the operands untouched. The compound operations are built
 * from the single ones, and square root detours through BigInteger and BouncyCastle's own field
 * element.
 */
package o;

import java.math.BigInteger;
import java.util.Arrays;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import org.bouncycastle.math.raw.Nat160;

/** An element of the field modulo 2^160 - 2^32 - 538257, held as five 32-bit words. */
public class getLocalizedName extends lazySet {
    // The value's words, lowest first; point arithmetic writes into them in place.
    final int[] RemoteActionCompatParcelizer;

    // The array is kept, not copied.
    getLocalizedName(int[] words) {
        this.RemoteActionCompatParcelizer = words;
    }

    private static int[] words(lazySet element) {
        // The other operand must be a getLocalizedName; any other lazySet fails the cast.
        return ((getLocalizedName) element).RemoteActionCompatParcelizer;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        // Reads the five words as an unsigned value, lowest word first.
        return Nat160.toBigInteger(RemoteActionCompatParcelizer);
    }

    @Override
    public int create() {
        // The modulus's bit length, 160.
        return SecP160R2FieldElement.Q.bitLength();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        // Bit 0 of the lowest word, which is true for odd values.
        return Nat160.getBit(RemoteActionCompatParcelizer, 0) == 1;
    }

    @Override
    public boolean IconCompatParcelizer() {
        return Nat160.isZero(RemoteActionCompatParcelizer);
    }

    @Override
    public boolean read() {
        return Nat160.isOne(RemoteActionCompatParcelizer);
    }

    @Override
    public lazySet invokeSuspend(lazySet b) {
        int[] z = Nat160.create();
        SecP160R2Field.add(RemoteActionCompatParcelizer, words(b), z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet valueOf(lazySet b) {
        int[] z = Nat160.create();
        SecP160R2Field.subtract(RemoteActionCompatParcelizer, words(b), z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet invoke(lazySet b) {
        int[] z = Nat160.create();
        SecP160R2Field.multiply(RemoteActionCompatParcelizer, words(b), z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet create(lazySet b) {
        int[] z = Nat160.create();
        // Divides by computing this times the inverse of b; z holds the inverse, then is
        // overwritten with the product.
        SecP160R2Field.inv(words(b), z);
        SecP160R2Field.multiply(z, RemoteActionCompatParcelizer, z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet create(lazySet b, lazySet c, lazySet d) {
        // Computes this*b + c*d from the single operations.
        return invoke(b).invokeSuspend(c.invoke(d));
    }

    @Override
    public lazySet invoke(lazySet b, lazySet c, lazySet d) {
        // Computes this*b - c*d.
        return invoke(b).valueOf(c.invoke(d));
    }

    @Override
    public lazySet valueOf(lazySet b, lazySet c) {
        // Computes this squared plus b*c.
        return write().invokeSuspend(b.invoke(c));
    }

    @Override
    public lazySet invokeSuspend() {
        int[] z = Nat160.create();
        SecP160R2Field.inv(RemoteActionCompatParcelizer, z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet RemoteActionCompatParcelizer() {
        int[] z = Nat160.create();
        SecP160R2Field.negate(RemoteActionCompatParcelizer, z);
        return new getLocalizedName(z);
    }

    // Null when the element has no square root.
    @Override
    public lazySet MediaBrowserCompatCustomActionResultReceiver() {
        // Round-trips through BigInteger so BouncyCastle's element can find the root, then
        // converts the result back to words.
        ECFieldElement root = new SecP160R2FieldElement(MediaBrowserCompatMediaItem()).sqrt();
        return root == null ? null : new getLocalizedName(Nat160.fromBigInteger(root.toBigInteger()));
    }

    @Override
    public lazySet create(int k) {
        // k counts squarings: k = 3 gives this^8, and a k of 0 or less returns this element itself
        // rather than a copy.
        if (k < 1) {
            return this;
        }
        int[] z = Nat160.create();
        SecP160R2Field.squareN(RemoteActionCompatParcelizer, k, z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet valueOf() {
        int[] z = Nat160.create();
        // Adds one modulo the field prime.
        SecP160R2Field.addOne(RemoteActionCompatParcelizer, z);
        return new getLocalizedName(z);
    }

    @Override
    public lazySet write() {
        int[] z = Nat160.create();
        SecP160R2Field.square(RemoteActionCompatParcelizer, z);
        return new getLocalizedName(z);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getLocalizedName)) {
            return false;
        }
        // Compares the two arrays word by word.
        return Nat160.eq(RemoteActionCompatParcelizer, ((getLocalizedName) other).RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus's hash with the words' hash; equal word arrays give equal hashes,
        // matching equals.
        return SecP160R2FieldElement.Q.hashCode() ^ Arrays.hashCode(RemoteActionCompatParcelizer);
    }
}
