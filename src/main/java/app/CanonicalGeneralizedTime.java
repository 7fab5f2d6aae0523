package app;

import java.io.IOException;

/**
 * A GeneralizedTime in canonical (DER) form: a UTC time ending in 'Z' is written with minutes and
 * seconds present and with no trailing zeros in its fraction. A time without 'Z' is written as given.
 */
public class CanonicalGeneralizedTime extends GeneralizedTime
{
    CanonicalGeneralizedTime(
        byte[] bytes)
    {
        super(bytes);
    }

    private byte[] canonicalBytes()
    {
        int last = bytes.length - 1;
        if (bytes[last] != 'Z')
        {
            return bytes;
        }
        String time = new String(bytes, 0, last, java.nio.charset.StandardCharsets.US_ASCII);
        if (!hasMinutes())
        {
            time = time + "0000";
        }
        else if (!hasSeconds())
        {
            time = time + "00";
        }
        else if (hasFractionDot())
        {
            int end = time.length();
            while (end > 15 && time.charAt(end - 1) == '0')
            {
                end--;
            }
            // A fraction of zeros only is left out together with its dot.
            time = time.substring(0, end == 15 ? 14 : end);
        }
        return (time + "Z").getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }

    @Override
    int encodedLength()
    {
        int length = canonicalBytes().length;
        return 1 + LengthUtil.lengthFieldSize(length) + length;
    }

    @Override
    void encode(AsnOutput out, boolean withTag) throws IOException
    {
        out.writeEncoded(withTag, 24, canonicalBytes());
    }

    @Override
    AsnValue toCanonicalForm()
    {
        return this;
    }

    @Override
    AsnValue toSimpleForm()
    {
        return this;
    }
}
