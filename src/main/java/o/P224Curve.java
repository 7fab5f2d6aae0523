/*
 * Defines one fixed curve over the PRIME modulus. The constructor loads its constants. The factory
 * methods wrap BigIntegers or random words as setThrown elements, and pairs of elements as
 * setThreadID points. valueOf builds a fresh instance with the same constants.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P224Curve extends getPlain.values {
    public static final BigInteger PRIME = setThrown.read;
    private static final lazySet[] ELEMENTS = {new setThrown(timedWait.invoke)};
    // Point with no coordinates, returned as the point at infinity.
    protected setThreadID infinity = new setThreadID(this, null, null);

    @Override
    public boolean create(int coord) {
        // Only coordinate system 2 is accepted, matching the values = 2 set in the constructor.
        return coord == 2;
    }

    @Override
    public lazySet values(final SecureRandom secureRandom) {
        final int[] words = Q.valueOf();
        // The words from Q.valueOf are passed with secureRandom to getThreadID.valueOf before
        // being wrapped, so each call yields a new element.
        getThreadID.valueOf(secureRandom, words);
        return new setThrown(words);
    }

    @Override
    public weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver() {
        return this.infinity;
    }

    @Override
    public int write() {
        return PRIME.bitLength();
    }

    @Override
    public lazySet values(final BigInteger bigInteger) {
        return new setThrown(bigInteger);
    }

    @Override
    public weakCompareAndSetVolatile values(final lazySet b, final lazySet b2) {
        return new setThreadID(this, b, b2);
    }

    @Override
    public getPlain valueOf() {
        return new P224Curve();
    }

    public P224Curve() {
        super(P224Curve.PRIME);
        // Constants are parsed as unsigned hex. The first two become elements through
        // values(BigInteger); the third stays a raw BigInteger.
        this.valueOf = this.values(new BigInteger(1, BigIntegers.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFE")));
        this.create_4 = this.values(new BigInteger(1, BigIntegers.fromHex("B4050A850C04B3ABF54132565044B0B7D7BFD8BA270B39432355FFB4")));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BigIntegers.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFF16A2E0B8F03E13DD29455C5C2A3D"));
        this.invoke = BigInteger.valueOf(1L);
        this.values = 2;
    }
}
