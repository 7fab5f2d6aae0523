package o;

import java.math.BigInteger;

/**
 * An element of the finite field an elliptic curve is defined over. Every operation returns a new
 * element and leaves this one unchanged.
 */
public abstract class lazySet {
    // The value as a non-negative integer.
    public abstract BigInteger MediaBrowserCompatMediaItem();

    // The field's size in bits.
    public abstract int create();

    // Whether the lowest bit is set.
    public abstract boolean MediaDescriptionCompat();

    public abstract boolean IconCompatParcelizer();

    public abstract boolean read();

    // The sum with b.
    public abstract lazySet invokeSuspend(lazySet b);

    // The difference with b.
    public abstract lazySet valueOf(lazySet b);

    // The product with b.
    public abstract lazySet invoke(lazySet b);

    // The quotient by b.
    public abstract lazySet create(lazySet b);

    // this * b + c * d.
    public abstract lazySet create(lazySet b, lazySet c, lazySet d);

    // this * b - c * d.
    public abstract lazySet invoke(lazySet b, lazySet c, lazySet d);

    // this squared plus b * c.
    public abstract lazySet valueOf(lazySet b, lazySet c);

    // The inverse.
    public abstract lazySet invokeSuspend();

    // The negation.
    public abstract lazySet RemoteActionCompatParcelizer();

    // The square root.
    public abstract lazySet MediaBrowserCompatCustomActionResultReceiver();

    // Squared k times in a row.
    public abstract lazySet create(int k);

    public abstract lazySet valueOf();

    public abstract lazySet write();

    @Override
    public String toString() {
        return MediaBrowserCompatMediaItem().toString(16);
    }

    /**
     * An element of a binary field, which also has a trace and a half trace.
     */
    public abstract static class invokeSuspend extends lazySet {
        // Whether the trace is cheap to compute.
        public abstract boolean MediaMetadataCompat();

        // The trace, 0 or 1.
        public abstract int MediaBrowserCompatItemReceiver();

        public abstract lazySet MediaBrowserCompatSearchResultReceiver();
    }
}
