/*
 * Encodes an elliptic curve as a DER SEQUENCE of its a and b coefficients as X9 field elements,
 * followed by an optional BIT STRING of the stored bytes. The constructor stores the curve and
 * bytes, then classifies the curve as prime field or characteristic-two field. toASN1Primitive
 * relies on that classification, and any other curve kind throws during construction.
 */
package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9FieldElement;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;

public class EncodedCurve extends ASN1Object  implements ASN1Encodable {

    private byte[] encoded;

    private ECCurve fieldSpec;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector elements = new ASN1EncodableVector(3);
        X9FieldElement encoder;
        // Both supported field types emit the same two elements, a then b; the field OID itself is
        // not written into the sequence.
        if (curveType.equals(X9ObjectIdentifiers.prime_field)) {
            elements.add(new X9FieldElement(fieldSpec.getA()).toASN1Primitive());
            encoder = new X9FieldElement(this.fieldSpec.getB());
            elements.add(encoder.toASN1Primitive());
        }
        else if (this.curveType.equals(X9ObjectIdentifiers.characteristic_two_field)) {
            elements.add(new X9FieldElement(fieldSpec.getA()).toASN1Primitive());
            encoder = new X9FieldElement(this.fieldSpec.getB());
            elements.add(encoder.toASN1Primitive());
        }
        // With null bytes the BIT STRING is omitted, giving a two-element sequence instead of
        // three.
        if (this.encoded != null) {
            elements.add(new DERBitString(this.encoded));
        }
        return new DERSequence(elements);
    }

    /**
     * Set only by initCurveType, so it is non-null for any instance whose constructor returned.
     */
    private ASN1ObjectIdentifier curveType = null;

    private void initCurveType() {
        if (ECAlgorithms.isFpCurve(fieldSpec)) {
            curveType = X9ObjectIdentifiers.prime_field;
        }
        else if (ECAlgorithms.isF2mCurve(fieldSpec)) {
            curveType = X9ObjectIdentifiers.characteristic_two_field;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
    }


    public EncodedCurve(ECCurve fieldSpec, byte[] encoded) {
        this.fieldSpec = fieldSpec;
        this.encoded = ByteArrays.copy(encoded);
        // Must run after fieldSpec is assigned, since classification reads it; an unsupported
        // curve throws IllegalArgumentException here.
        initCurveType();
    }
}
