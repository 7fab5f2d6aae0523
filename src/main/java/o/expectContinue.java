/*
 * Sets up a getPlain.create subclass from fixed numbers: 163, 3, 6 and 7 go to the superclass.
 * valueOf and create_4 are built through values() from two hex strings,
 * MediaBrowserCompatCustomActionResultReceiver is a BigInteger from a third, invoke is 2 and
 * values is 6. Factory overrides produce getSchemeName and setEntity objects tied to this
 * instance.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class expectContinue extends getPlain.create {
    private static final lazySet[] FIELD_ELEMENTS = {new getSchemeName(timedWait.invoke)};
    /**
     * Built once per instance with both lazySet arguments null, and returned on every
     * MediaBrowserCompatCustomActionResultReceiver() call.
     */
    protected setEntity emptyPoint = new setEntity(this, null, null);

    @Override // o.getPlain.create
    public int write() {
        // Matches the 163 that the constructor passes to super.
        return 163;
    }

    @Override // o.getPlain.create
    public lazySet values(BigInteger bigInteger) {
        return new getSchemeName(bigInteger);
    }

    @Override // o.getPlain.create
    public getPlain valueOf() {
        // Each call builds a new instance, which has its own emptyPoint.
        return new expectContinue();
    }

    public expectContinue() {
        super(163, 3, 6, 7);
        // A signum of 1 makes BigInteger read the decoded bytes as a non-negative magnitude, so a
        // set high bit cannot make the value negative.
        this.valueOf = values(new BigInteger(1, BigIntegers.fromHex("07B6882CAAEFA84F9554FF8428BD88E246D2782AE2")));
        this.create_4 = values(new BigInteger(1, BigIntegers.fromHex("0713612DCDDCB40AAB946BDA29CA91F73AF958AFD9")));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("03FFFFFFFFFFFFFFFFFFFF48AAB689C29CA710279B"));
        this.invoke = BigInteger.valueOf(2L);
        this.values = 6;
    }

    @Override // o.getPlain.create
    public boolean create(int i) {
        // Accepts only 6, the same number the constructor stores in values.
        return i == 6;
    }

    @Override // o.getPlain.create
    public weakCompareAndSetVolatile values(lazySet lazyset, lazySet lazyset2) {
        return new setEntity(this, lazyset, lazyset2);
    }

    @Override // o.getPlain.create
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.emptyPoint;
    }
}
