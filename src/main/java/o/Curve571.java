/*
 * Concrete curve type built on getPlain.create: the constructor passes fixed parameters to the
 * superclass and fills its fields, while factory methods wrap BigIntegers as Curve571FieldElement
 * and coordinate pairs as Curve571Point objects bound to this curve.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class Curve571 extends getPlain.create {
    private static final lazySet[] PRECOMPUTED = {new Curve571FieldElement(timedWait.invoke)};
    /**
     * Point with null coordinates, created once per curve object and returned by
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    protected Curve571Point infinity = new Curve571Point(this, null, null);

    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.infinity;
    }

    public lazySet values(BigInteger x) {
        return new Curve571FieldElement(x);
    }

    /**
     * Returns a new Curve571 on each call, not this instance.
     */
    public getPlain valueOf() {
        return new Curve571();
    }

    public weakCompareAndSetVolatile values(lazySet x, lazySet y) {
        return new Curve571Point(this, x, y);
    }

    public Curve571() {
        super(571, 2, 5, 10);
        this.valueOf = values(BigInteger.valueOf(0));
        this.create_4 = values(BigInteger.valueOf(1));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
        this.invoke = BigInteger.valueOf(4);
        this.values = 6;
    }

    /**
     * True only for 6, the same value the constructor stores in this.values.
     */
    public boolean create(int k) {
        return k == 6;
    }

    /**
     * Matches the first argument the constructor passes to the superclass.
     */
    public int write() {
        return 571;
    }
}
