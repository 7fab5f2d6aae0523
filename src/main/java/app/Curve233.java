/*
 * Supplies fixed parameters to the getPlain.create base and builds its objects: values(BigInteger)
 * wraps a number in getAllHeaders, values(lazySet, lazySet) pairs two elements in a getFirstHeader
 * bound to this instance, and MediaBrowserCompatCustomActionResultReceiver() returns the shared
 * emptyPoint.
 */
package app;

import java.math.BigInteger;
import o.getAllHeaders;
import o.getFirstHeader;
import o.getPlain;
import o.lazySet;
import o.timedWait;
import o.weakCompareAndSetVolatile;

public class Curve233 extends getPlain.create {
    private static final lazySet[] DEFAULT_ELEMENTS = {new getAllHeaders(timedWait.invoke)};
    /**
     * Built with two null elements after super(...) returns but before the constructor body runs,
     * then returned by every call instead of being rebuilt.
     */
    protected getFirstHeader emptyPoint = new getFirstHeader(this, null, null);

    @Override
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.emptyPoint;
    }

    @Override
    public lazySet values(BigInteger bigInteger) {
        return new getAllHeaders(bigInteger);
    }

    @Override
    public weakCompareAndSetVolatile values(lazySet lazyset, lazySet lazyset2) {
        return new getFirstHeader(this, lazyset, lazyset2);
    }

    @Override
    public getPlain valueOf() {
        return new Curve233();
    }

    public Curve233() {
        super(233, 74, 0, 0);
        this.valueOf = values(BigInteger.valueOf(0));
        this.create_4 = values(BigInteger.valueOf(1));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.invoke = BigInteger.valueOf(4);
        this.values = 6;
    }

    @Override
    public boolean create(int i) {
        return i == 6;
    }

    @Override
    public int write() {
        return 233;
    }
}
