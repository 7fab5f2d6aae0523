/*
 * Holds a value of at most 131 bits as an array of longs and implements the lazySet operations by
 * delegating the word-level work to Field131 and FieldFactory. Operations that yield a new value
 * allocate a fresh array from FieldFactory.valueOf(), let a Field131 routine fill it, and wrap it
 * in a new element. Arguments are cast to Field131Element, so passing another lazySet type throws
 * ClassCastException.
 */
package o;

import java.math.BigInteger;

public class Field131Element extends lazySet.invokeSuspend {
    /**
     * Shared with whoever passed it to the protected constructor, which stores the reference
     * without copying.
     */
    protected long[] data;

    @Override
    public int MediaBrowserCompatItemReceiver() {
        return Field131.invoke(data);
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return FieldFactory.values(data);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        // Tests only bit 0 of the first word: a first word of 5 gives 5 & 1 = 1, so true, while 4
        // gives false.
        return (data[0] & 1L) != 0L;
    }

    @Override
    public lazySet valueOf(lazySet b) {
        return invokeSuspend(b);
    }

    @Override
    public lazySet create(int k) {
        // Zero or a negative count skips all work and returns this same instance.
        if (k < 1) return this;
        long[] zz = FieldFactory.valueOf();
        Field131.invokeSuspend(data, k, zz);
        return new Field131Element(zz);
    }

    @Override
    public lazySet valueOf(lazySet x, lazySet y) {
        long[] a = this.data, xData = ((Field131Element) x).data, yData = ((Field131Element) y).data;
        // Five-word scratch buffer: Field131.read writes this element's part and Field131.invoke
        // then works x and y into the same buffer, before one final Field131.invokeSuspend call
        // turns it into the result.
        long[] tt = FieldAssign.valueOf(5);
        Field131.read(a, tt);
        Field131.invoke(xData, yData, tt);
        long[] zz = FieldFactory.valueOf();
        Field131.invokeSuspend(tt, zz);
        return new Field131Element(zz);
    }

    @Override
    public lazySet MediaBrowserCompatCustomActionResultReceiver() {
        long[] z = FieldFactory.valueOf();
        Field131.IconCompatParcelizer(data, z);
        return new Field131Element(z);
    }

    @Override
    public lazySet write() {
        long[] z = FieldFactory.valueOf();
        Field131.write(data, z);
        return new Field131Element(z);
    }

    @Override
    public lazySet create(lazySet b, lazySet x, lazySet y) {
        long[] a = this.data, bData = ((Field131Element) b).data, xData = ((Field131Element) x).data, yData = ((Field131Element) y).data;
        // Same shape as the two-argument form, except that this element and b also go through
        // Field131.invoke into the shared buffer.
        long[] tt = FieldAssign.valueOf(5);
        Field131.invoke(a, bData, tt);
        Field131.invoke(xData, yData, tt);
        long[] zz = FieldFactory.valueOf();
        Field131.invokeSuspend(tt, zz);
        return new Field131Element(zz);
    }

    @Override
    public lazySet invoke(lazySet x, lazySet y, lazySet z) {
        // Delegates to the three-argument create, so both names give the same result.
        return create(x, y, z);
    }

    @Override
    public lazySet invoke(lazySet b) {
        long[] z = FieldFactory.valueOf();
        Field131.invokeSuspend(data, ((Field131Element) b).data, z);
        return new Field131Element(z);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return FieldFactory.invokeSuspend(data);
    }

    @Override
    public boolean read() {
        return FieldFactory.valueOf(data);
    }

    @Override
    public lazySet invokeSuspend() {
        long[] z = FieldFactory.valueOf();
        Field131.create(data, z);
        return new Field131Element(z);
    }

    @Override
    public int hashCode() {
        // Only data words 0 to 2 feed the hash.
        return ByteArrays.valueOf(data, 0, 3) ^ 0x202F8;
    }

    @Override
    public lazySet MediaBrowserCompatSearchResultReceiver() {
        long[] z = FieldFactory.valueOf();
        Field131.valueOf(data, z);
        return new Field131Element(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // A null argument or any other lazySet type is never equal.
        if (!(obj instanceof Field131Element)) return false;
        Field131Element px = (Field131Element) obj;
        return FieldFactory.invoke(data, px.data);
    }

    @Override
    public lazySet create(lazySet b) {
        // Two steps: b's own no-argument invokeSuspend result is passed to invoke(lazySet), which
        // combines it with this element.
        return invoke(b.invokeSuspend());
    }

    @Override
    public lazySet valueOf() {
        long[] z = FieldFactory.valueOf();
        Field131.invoke(data, z);
        return new Field131Element(z);
    }

    @Override
    public lazySet invokeSuspend(lazySet b) {
        long[] z = FieldFactory.valueOf();
        Field131.create(data, ((Field131Element) b).data, z);
        return new Field131Element(z);
    }

    protected Field131Element(long[] x) {
        data = x;
    }

    public Field131Element(BigInteger x) {
        // Limits the input to 131 bits, so 2^131 - 1 (bit length 131) is accepted but 2^131 (bit
        // length 132) is rejected.
        if (x == null || x.signum() < 0 || x.bitLength() > 131)
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        data = Field131.valueOf(x);
    }

	@Override
	public boolean MediaMetadataCompat() {
		return true;
	}

	@Override
	public int create() {
		// Matches the 131-bit limit enforced by the BigInteger constructor.
		return 131;
	}

	@Override
	public lazySet RemoteActionCompatParcelizer() {
		return this;
	}

    public Field131Element() {
        data = FieldFactory.valueOf();
    }
}
