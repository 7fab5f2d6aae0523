/*
 * Builds the ASN.1 DER encoding of elliptic-curve domain parameters from a Bouncy Castle curve,
 * base point, order, optional cofactor and optional seed. The constructor works out the field
 * identifier once: the prime characteristic for prime-field curves, or the reduction polynomial
 * exponents for binary-field curves. toASN1Primitive later writes that stored identifier into a
 * sequence made of version, field, curve with seed, point, order and cofactor.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9FieldID;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.field.PolynomialExtensionField;

public class CurveParameters3
extends ASN1Object
implements ASN1Encodable {
    /**
     * Written as the version number, the first element of every encoded sequence.
     */
    private static final BigInteger ONE = BigInteger.valueOf(1L);
    private ECCurve field;
    private X9ECPoint element;
    private BigInteger order;
    private BigInteger cofactor;
    private byte[] seed;
    private X9FieldID polynomial;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector elementList = new ASN1EncodableVector(6);
        elementList.add(new ASN1Integer(ONE));
        elementList.add(this.polynomial);
        elementList.add(new EncodedCurve(this.field, this.seed));
        elementList.add(this.element);
        elementList.add(new ASN1Integer(this.order));
        // The cofactor is optional, so a null cofactor gives a five-element sequence instead of
        // six.
        if (this.cofactor != null) {
            elementList.add(new ASN1Integer(this.cofactor));
        }
        return new DERSequence(elementList);
    }

    public CurveParameters3(ECCurve field, X9ECPoint element, BigInteger order, BigInteger cofactor) {
        this(field, element, order, cofactor, null);
    }

    public ECCurve getField() {
        return this.field;
    }

    public CurveParameters3(ECCurve field, X9ECPoint element, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.field = field;
        this.element = element;
        this.order = order;
        this.cofactor = cofactor;
        this.seed = ByteArrays.copy(seed);
        if (!ECAlgorithms.isFpCurve(field)) {
            if (ECAlgorithms.isF2mCurve(field)) {
                // Exponents of the terms present in the field's reduction polynomial, including
                // the constant term 0, in ascending order as the indexing below assumes.
                int[] exponents = ((PolynomialExtensionField)field.getField()).getMinimalPolynomial().getExponentsPresent();
                if (exponents.length == 3) {
                    // Trinomial x^m + x^k + 1: for x^233 + x^74 + 1 the array is [0, 74, 233],
                    // giving degree 233 and middle exponent 74.
                    this.polynomial = new X9FieldID(exponents[2], exponents[1]);
                } else if (exponents.length == 5) {
                    // Pentanomial x^m + x^k3 + x^k2 + x^k1 + 1: array [0, k1, k2, k3, m] passes
                    // the degree first, then the three middle exponents in ascending order.
                    this.polynomial = new X9FieldID(exponents[4], exponents[1], exponents[2], exponents[3]);
                } else {
                    throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
                }
            } else {
                throw new IllegalArgumentException("'curve' is of an unsupported type");
            }
        } else {
            // A prime field is identified by its characteristic p alone.
            this.polynomial = new X9FieldID(field.getField().getCharacteristic());
        }
    }
}
