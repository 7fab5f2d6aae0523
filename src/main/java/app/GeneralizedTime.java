/*
 * Holds the raw characters of an ASN.1 GeneralizedTime value and encodes them as a primitive value
 * with tag 24. Construction checks only for at least four bytes that begin with four digits.
 * Equality and hashing compare the raw bytes, and both the canonical and the simple form wrap the
 * same bytes in CanonicalGeneralizedTime. The protected helpers look for optional minutes, seconds
 * and a fraction dot at fixed character positions.
 */
package app;

import java.io.IOException;

public class GeneralizedTime extends AsnValue
{
    protected byte[]    bytes;

    GeneralizedTime(
        byte[]  bytes)
    {
        if (bytes.length < 4)
        {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }

        // The field must be set before the isDigit checks run, because isDigit reads it.
        this.bytes = bytes;

        if (!(isDigit(0)
            && isDigit(1)
            && isDigit(2)
            && isDigit(3)))
        {
            throw new IllegalArgumentException("illegal characters in GeneralizedTime string");
        }
    }

    @Override
    boolean isConstructed()
    {
        return false;
    }

    @Override
    int encodedLength()
    {
        int length = bytes.length;

        // Tag byte, then length field, then content; for 15 content bytes with a one-byte length
        // field, this gives 1 + 1 + 15 = 17.
        return 1 + LengthUtil.lengthFieldSize(length) + length;
    }

    @Override
    void encode(AsnOutput out, boolean withTag) throws IOException
    {
        out.writeEncoded(withTag, 24, bytes);
    }

    @Override
    boolean asn1Equals(
        AsnValue o)
    {
        if ((o == null) || !(o instanceof GeneralizedTime))
        {
            return false;
        }

        return ByteArrays.equal(bytes, ((GeneralizedTime)o).bytes);
    }

    @Override
    public int hashCode()
    {
        return ByteArrays.hash(bytes);
    }

    @Override
    AsnValue toCanonicalForm()
    {
        return new CanonicalGeneralizedTime(bytes);
    }

    @Override
    AsnValue toSimpleForm()
    {
        return new CanonicalGeneralizedTime(bytes);
    }

    private boolean isDigit(
        int pos)
    {
        // Values 48 to 57 are ASCII '0' to '9'; a position past the end counts as a non-digit, so
        // a short string reports the optional field as absent instead of throwing.
        return bytes.length > pos && bytes[pos] >= 48 && bytes[pos] <= 57;
    }

    protected boolean hasSeconds()
    {
        return isDigit(12) && isDigit(13);
    }

    /**
     * Indices 10–11 hold minutes and 12–13 hold seconds in the YYYYMMDDHHMMSS layout that the year
     * check begins.
     */
    protected boolean hasMinutes()
    {
        return isDigit(10) && isDigit(11);
    }

    protected boolean hasFractionDot()
    {
        for (int i = 0; i != bytes.length; i++)
        {
            // Only a dot at index 14, right after the fourteen date-time digits, counts; dots
            // elsewhere are ignored.
            if (bytes[i] == '.' && i == 14)
            {
                return true;
            }
        }
        return false;
    }
}
