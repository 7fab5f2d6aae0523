/*
 * Field element whose value fits in 193 bits, stored as an array of long words. Each arithmetic
 * method reads this instance's words, and for binary operations the words of other isAborted
 * instances. It fills a new array from LimbMath.values() with one getRequestLine routine and wraps
 * that array in a new instance. The three-operand methods first accumulate into a separate
 * LimbMath.invokeSuspend() buffer, then write it into the result with a single getRequestLine.read
 * call.
 */
package o;

import java.math.BigInteger;

public class isAborted extends lazySet.invokeSuspend {
    protected long[] words;

    public isAborted() {
        this.words = LimbMath.values();
    }

    /**
     * Adopts the given array without copying it, so the caller must not reuse it; every caller
     * shown passes a newly allocated array.
     */
    protected isAborted(long[] words) {
        this.words = words;
    }

    public isAborted(BigInteger bigInteger) {
        // Accepts only non-null, non-negative values of at most 193 bits; for example, 2^193 has a
        // bitLength of 194 and is rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.words = getRequestLine.values(bigInteger);
    }

    @Override // o.lazySet
    public int MediaBrowserCompatItemReceiver() {
        return getRequestLine.create(this.words);
    }

    @Override // o.lazySet
    public int create() {
        return 193;
    }

    @Override // o.lazySet.invokeSuspend
    public BigInteger MediaBrowserCompatMediaItem() {
        return LimbMath.invokeSuspend(this.words);
    }

    @Override // o.lazySet.invokeSuspend
    public boolean MediaDescriptionCompat() {
        // Tests the lowest bit of the first word.
        return (this.words[0] & 1) != 0;
    }

    @Override // o.lazySet.invokeSuspend
    public boolean MediaMetadataCompat() {
        return true;
    }

    @Override // o.lazySet
    public lazySet valueOf(lazySet other) {
        return invokeSuspend(other);
    }

    @Override // o.lazySet
    public lazySet create(int i) {
        // A count below 1, including zero and negatives, returns this same instance unchanged.
        if (i < 1) {
            return this;
        }
        long[] values = LimbMath.values();
        getRequestLine.create(this.words, i, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet valueOf(lazySet b, lazySet c) {
        long[] aw = this.words;
        // Operands must be isAborted instances; any other lazySet subtype makes the cast throw
        // ClassCastException.
        long[] bw = ((isAborted) b).words;
        long[] cw = ((isAborted) c).words;
        long[] ext = LimbMath.invokeSuspend();
        // The contribution from a and the one from b with c go into the same ext buffer, so
        // getRequestLine.read runs only once.
        getRequestLine.RemoteActionCompatParcelizer(aw, ext);
        getRequestLine.create(bw, cw, ext);
        long[] values = LimbMath.values();
        getRequestLine.read(ext, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet MediaBrowserCompatCustomActionResultReceiver() {
        long[] values = LimbMath.values();
        getRequestLine.write(this.words, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet write() {
        long[] values = LimbMath.values();
        getRequestLine.MediaBrowserCompatCustomActionResultReceiver(this.words, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet create(lazySet b, lazySet c, lazySet d) {
        long[] aw = this.words;
        long[] bw = ((isAborted) b).words;
        long[] cw = ((isAborted) c).words;
        long[] dw = ((isAborted) d).words;
        long[] ext = LimbMath.invokeSuspend();
        // Accumulates the a,b pair and the c,d pair into one shared buffer before the single read
        // into the result.
        getRequestLine.create(aw, bw, ext);
        getRequestLine.create(cw, dw, ext);
        long[] values = LimbMath.values();
        getRequestLine.read(ext, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet invoke(lazySet b, lazySet c, lazySet d) {
        return create(b, c, d);
    }

    @Override // o.lazySet
    public lazySet invoke(lazySet other) {
        long[] values = LimbMath.values();
        getRequestLine.valueOf(this.words, ((isAborted) other).words, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public boolean IconCompatParcelizer() {
        return LimbMath.valueOf(this.words);
    }

    @Override // o.lazySet
    public boolean read() {
        return LimbMath.values(this.words);
    }

    @Override // o.lazySet
    public lazySet invokeSuspend() {
        long[] values = LimbMath.values();
        getRequestLine.invoke(this.words, values);
        return new isAborted(values);
    }

    public int hashCode() {
        // Hashes words 0 to 3 through ByteArrays.valueOf and mixes in a fixed constant with XOR.
        return ByteArrays.valueOf(this.words, 0, 4) ^ 0x1d731f;
    }

    @Override // o.lazySet
    public lazySet MediaBrowserCompatSearchResultReceiver() {
        long[] values = LimbMath.values();
        getRequestLine.values(this.words, values);
        return new isAborted(values);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof isAborted)) {
            return false;
        }
        return LimbMath.create(this.words, ((isAborted) obj).words);
    }

    @Override // o.lazySet
    public lazySet create(lazySet other) {
        // Delegates to invoke after applying invokeSuspend to the other operand.
        return invoke(other.invokeSuspend());
    }

    @Override // o.lazySet
    public lazySet valueOf() {
        long[] values = LimbMath.values();
        getRequestLine.valueOf(this.words, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet invokeSuspend(lazySet other) {
        long[] values = LimbMath.values();
        getRequestLine.invoke(this.words, ((isAborted) other).words, values);
        return new isAborted(values);
    }

    @Override // o.lazySet
    public lazySet RemoteActionCompatParcelizer() {
        return this;
    }
}
