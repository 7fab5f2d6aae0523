/*
 * Sets up a fixed binary curve of size 193 on getPlain.create. The constructor loads two elements
 * and an order from hex constants. The overrides wrap numbers as isAborted and pair them into
 * setURI points bound to this instance.
 */
package app;

import java.math.BigInteger;
import o.getPlain;
import o.isAborted;
import o.lazySet;
import o.setURI;
import o.timedWait;
import o.weakCompareAndSetVolatile;

public class BinaryCurve193 extends getPlain.create {
    private static final lazySet[] CURVE_POINTS = {new isAborted(timedWait.invoke)};
    protected setURI curve;

    @Override
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.curve;
    }

    @Override
    public lazySet values(BigInteger bigInteger) {
        return new isAborted(bigInteger);
    }

    @Override
    public weakCompareAndSetVolatile values(lazySet x, lazySet y) {
        return new setURI(this, x, y);
    }

    @Override
    public getPlain valueOf() {
        return new BinaryCurve193();
    }

    @Override
    public boolean create(int i) {
        // Only 6 is accepted, the same number the constructor stores in values.
        return i == 6;
    }

    @Override
    public int write() {
        return 193;
    }

    public BinaryCurve193() {
        // The four arguments go straight to the superclass; the 193 matches what write() reports.
        super(193, 15, 0, 0);
        // Built with null coordinates before the constants below are set;
        // MediaBrowserCompatCustomActionResultReceiver() returns this same object.
        this.curve = new setURI(this, null, null);
        // The signum 1 reads the bytes as a non-negative magnitude, so a leading high bit never
        // yields a negative number.
        this.valueOf = values(new BigInteger(1, BigIntegers.fromHex("0163F35A5137C2CE3EA6ED8667190B0BC43ECD69977702709B")));
        this.create_4 = values(new BigInteger(1, BigIntegers.fromHex("00C9BB9E8927D4D64C377E2AB2856A5B16E3EFB7F61D4316AE")));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("010000000000000000000000015AAB561B005413CCD4EE99D5"));
        this.invoke = BigInteger.valueOf(2L);
        this.values = 6;
    }
}
