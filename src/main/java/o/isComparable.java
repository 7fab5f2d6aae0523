/*
 * Subclass of getPlain.create that fixes its parameters in the constructor and supplies factories
 * producing getSchemeName and forVersion objects bound to this instance.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class isComparable extends getPlain.create {
    private static final lazySet[] RemoteActionCompatParcelizer = {new getSchemeName(timedWait.invoke)};
    protected forVersion IconCompatParcelizer = new forVersion(this, null, null);

    @Override // o.getPlain.create
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.IconCompatParcelizer;
    }

    @Override // o.getPlain.create
    public lazySet values(BigInteger bigInteger) {
        return new getSchemeName(bigInteger);
    }

    @Override // o.getPlain.create
    public weakCompareAndSetVolatile values(lazySet lazyset, lazySet lazyset2) {
        return new forVersion(this, lazyset, lazyset2);
    }

    @Override // o.getPlain.create
    public getPlain valueOf() {
        // Returns a fresh instance rather than this, so each call reruns the constructor.
        return new isComparable();
    }

    public isComparable() {
        // write() returns the same 163 passed as the first argument, and create(int) accepts only
        // 6, the value stored in values. Changing one of these without the others makes them
        // disagree.
        super(163, 3, 6, 7);
        // The same object, built from 1, is stored in both valueOf and create_4.
        this.valueOf = values(BigInteger.valueOf(1L));
        this.create_4 = this.valueOf;
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.invoke = BigInteger.valueOf(2L);
        this.values = 6;
    }

    @Override // o.getPlain
    public boolean create(int i) {
        return i == 6;
    }

    @Override // o.getPlain
    public int write() {
        return 163;
    }
}
