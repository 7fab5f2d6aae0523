/*
 * Represents an element of a 409-bit binary field whose value lives in the words array. Each
 * arithmetic method allocates a fresh output array with S.create(), passes the operand arrays and
 * that output to a routine in g, and wraps the output in a new BinaryFieldElement, so results come
 * back as new objects. Arguments of the methods that take other elements are cast to
 * BinaryFieldElement, so passing any other lazySet subclass throws ClassCastException.
 */
package o;

import java.math.BigInteger;

/**
 * Element of the binary field <code>F<sub>2<sup>409</sup></sub></code>,
 * stored as an array of 64-bit words.
 */
public class BinaryFieldElement
    extends lazySet.invokeSuspend
{
    /**
     * The protected constructor stores the given array itself, not a copy, so the new element and
     * the caller share that array.
     */
    protected long[] words;

    protected BinaryFieldElement(long[] values)
    {
        this.words = values;
    }

    public BinaryFieldElement(BigInteger x)
    {
        // Rejects null, negative values and anything wider than 409 bits: 2^409 has bit length 410
        // and throws, while 2^409 - 1 has bit length 409 and is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 409) {
            // Throw illegal value exception
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }

        this.words = g.create(x);
    }

    public BinaryFieldElement()
    {
        this.words = S.create();
    }

    @Override
    public boolean MediaMetadataCompat()
    {
        return true;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem()
    {
        return S.valueOf(words);
    }

    @Override
    public int create()
    {
        // Field size in bits, the same 409 limit that the BigInteger constructor enforces.
        return 409;
    }

    @Override
    public int MediaBrowserCompatItemReceiver()
    {
        return g.values(words);
    }

    @Override
    public lazySet MediaBrowserCompatSearchResultReceiver()
    {
        long[] z = S.create();
        g.create(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet write()
    {
        long[] z = S.create();
        g.write(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public boolean MediaDescriptionCompat()
    {
        // Looks only at the lowest bit of words[0] and ignores the rest of the array.
        return (words[0] & 1) != 0;
    }

    @Override
    public lazySet invokeSuspend()
    {
        long[] z = S.create();
        g.values(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet valueOf()
    {
        long[] z = S.create();
        g.valueOf(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet RemoteActionCompatParcelizer()
    {
        // Returns the receiver itself rather than a copy.
        return this;
    }

    @Override
    public boolean IconCompatParcelizer()
    {
        return S.invoke(words);
    }

    @Override
    public boolean read()
    {
        return S.values(words);
    }

    @Override
    public boolean equals(Object other)
    {
        // An identical reference short-circuits to true; null or any non-BinaryFieldElement fails
        // the instanceof test and is unequal; anything else is decided on the two word arrays.
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof BinaryFieldElement))
        {
            return false;
        }

        BinaryFieldElement o = (BinaryFieldElement)other;

        return S.invokeSuspend(this.words, o.words);
    }

    @Override
    public int hashCode()
    {
        // Seven 64-bit words hold 448 bits, enough for a 409-bit value (six words would hold only
        // 384), and the hash is XORed with a fixed constant.
        return 0x3e68e7 ^ cF.valueOf(this.words, 0, 7);
    }

    @Override
    public lazySet create(int k)
    {
        // A count below 1 returns the receiver without doing any work, so k of 0 or -5 gives back
        // this; k of 3 is passed on to g.valueOf.
        if (k < 1)
        {
            return this;
        }

        long[] z = S.create();
        g.valueOf(words, k, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet create(lazySet b)
    {
        // Built from two other methods: b.invokeSuspend() is computed first and its result is then
        // passed to invoke.
        return invoke(b.invokeSuspend());
    }

    @Override
    public lazySet valueOf(lazySet b)
    {
        // Delegates to invokeSuspend(lazySet), so both names give the same result.
        return invokeSuspend(b);
    }

    @Override
    public lazySet invokeSuspend(lazySet b)
    {
        long[] z = S.create();
        g.invokeSuspend(words, ((BinaryFieldElement)b).words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet invoke(lazySet b)
    {
        long[] z = S.create();
        g.valueOf(words, ((BinaryFieldElement)b).words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet create(lazySet x, lazySet y, lazySet z)
    {
        long[] ax = this.words;
        long[] ay = ((BinaryFieldElement)x).words;
        long[] by = ((BinaryFieldElement)y).words;
        long[] bz = ((BinaryFieldElement)z).words;

        // A single temporary from K.valueOf(13) is passed to both g.invoke calls before one final
        // call writes the result words, so the two calls must share this tt and run before that
        // final step.
        long[] tt = K.valueOf(13);

        g.invoke(ax, ay, tt);
        g.invoke(by, bz, tt);

        long[] z2 = S.create();
        g.MediaBrowserCompatCustomActionResultReceiver(tt, z2);
        return new BinaryFieldElement(z2);
    }

    @Override
    public lazySet invoke(lazySet b1, lazySet b2, lazySet b3)
    {
        // Same result as the three-argument create.
        return create(b1, b2, b3);
    }

    @Override
    public lazySet valueOf(lazySet x, lazySet y)
    {
        long[] ax = this.words;
        long[] ay = ((BinaryFieldElement)x).words;
        long[] by = ((BinaryFieldElement)y).words;

        long[] tt = K.valueOf(13);

        // Follows the same pattern as the three-argument create, but the first call on tt takes
        // only the receiver's words before x and y are passed with the same tt.
        g.IconCompatParcelizer(ax, tt);
        g.invoke(ay, by, tt);

        long[] z = S.create();
        g.MediaBrowserCompatCustomActionResultReceiver(tt, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public lazySet MediaBrowserCompatCustomActionResultReceiver()
    {
        long[] z = S.create();
        g.read(words, z);
        return new BinaryFieldElement(z);
    }

}
