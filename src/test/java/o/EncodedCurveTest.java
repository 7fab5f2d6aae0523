/*
 * Wraps Bouncy Castle's secp256k1 curve and a four-byte seed in EncodedCurve and encodes it. The
 * third element of the resulting sequence must read back as a bit string holding the seed bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.junit.Test;

/** The X9.62 Curve structure: a, b and an optional seed. */
public class EncodedCurveTest {

    @Test
    public void seedIsEncodedAsBitString() {
        byte[] seed = {1, 2, 3, 4};
        ASN1Sequence curve = ASN1Sequence.getInstance(
                new EncodedCurve(SECNamedCurves.getByName("secp256k1").getCurve(), seed).toASN1Primitive());
        assertArrayEquals(seed, ASN1BitString.getInstance(curve.getObjectAt(2)).getOctets());
    }
}
