/*
 * Sets up a fixed curve sized 193. The constructor hands the superclass its size parameters and
 * sets two field elements and two big integers from fixed hex strings. The overrides build field
 * elements as isAborted and points as getProtocolVersion bound to this curve. valueOf returns a
 * fresh instance, and create accepts only the number stored in values.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class Curve193 extends getPlain.create
{
    private static final lazySet[] PRESET_ELEMENTS;
    protected getProtocolVersion infinityPoint;

    public Curve193() {
        super(193, 15, 0, 0);
        // The point with both coordinates null is created first and is what
        // MediaBrowserCompatCustomActionResultReceiver returns.
        this.infinityPoint = new getProtocolVersion(this, null, null);
        // values(BigInteger) here is the override below, so both element fields hold isAborted
        // instances.
        this.valueOf = this.values(new BigInteger(1, BigIntegers.fromHex("0017858FEB7A98975169E171F77B4087DE098AC8A911DF7B01")));
        this.create_4 = this.values(new BigInteger(1, BigIntegers.fromHex("00FDFB49BFE6C3A89FACADAA7A1E5BBC7CC1C2E5D831478814")));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("01000000000000000000000000C7F34A778F443ACC920EBA49"));
        this.invoke = BigInteger.valueOf(2L);
        this.values = 6;
    }

    @Override
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.infinityPoint;
    }

    @Override
    public getPlain valueOf() {
        return new Curve193();
    }

    @Override
    public int write() {
        return 193;
    }

    @Override
    public lazySet values(final BigInteger bigInteger) {
        return new isAborted(bigInteger);
    }

    @Override
    public weakCompareAndSetVolatile values(final lazySet lazySet, final lazySet lazySet2) {
        return new getProtocolVersion(this, lazySet, lazySet2);
    }

    @Override
    public boolean create(final int n) {
        // True only for 6, the same number assigned to this.values in the constructor.
        return n == 6;
    }

    static {
        PRESET_ELEMENTS = new lazySet[] { new isAborted(timedWait.invoke) };
    }
}
