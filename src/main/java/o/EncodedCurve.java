package o;

public class EncodedCurve extends Asn1Object  implements Asn1Encodable {

    private byte[] encoded;

    private FieldSpec fieldSpec;

    @Override
    public Asn1Element toAsn1Object() {
        ElementList elements = new ElementList(3);
        ElementEncoder encoder;
        if (curveType.matches(PRIME_FIELD)) {
            elements.add(new ElementEncoder(fieldSpec.getA()).toAsn1Object());
            encoder = new ElementEncoder(this.fieldSpec.getB());
            elements.add(encoder.toAsn1Object());
        }
        else if (this.curveType.matches(BINARY_FIELD)) {
            elements.add(new ElementEncoder(fieldSpec.getA()).toAsn1Object());
            encoder = new ElementEncoder(this.fieldSpec.getB());
            elements.add(encoder.toAsn1Object());
        }
        if (this.encoded != null) {
            elements.add(new OctetString(this.encoded));
        }
        return new DerSequence(elements);
    }

    private CurveType curveType = null;

    private void initCurveType() {
        if (FieldTypes.isPrime(fieldSpec)) {
            curveType = PRIME_FIELD;
        }
        else if (FieldTypes.isBinary(fieldSpec)) {
            curveType = BINARY_FIELD;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
    }


    public EncodedCurve(FieldSpec fieldSpec, byte[] encoded) {
        this.fieldSpec = fieldSpec;
        this.encoded = ByteArrays.copy(encoded);
        initCurveType();
    }
}
