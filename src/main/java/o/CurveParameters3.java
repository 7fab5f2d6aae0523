package o;

import java.math.BigInteger;

public class CurveParameters3
extends AbstractEncodable
implements Encodable {
    private static final BigInteger ONE = BigInteger.valueOf(1L);
    private FiniteField field;
    private FieldElement element;
    private BigInteger order;
    private BigInteger cofactor;
    private byte[] seed;
    private ReductionPolynomial polynomial;

    @Override
    public Sequence toPrimitive() {
        // Order is fixed: version 1, polynomial, curve, element, order, then the optional
        // cofactor. The capacity of 6 fits all of them.
        ElementList elementList = new ElementList(6);
        elementList.add(new EncodedInteger(ONE));
        elementList.add(this.polynomial);
        elementList.add(new CurveEncoding(this.field, this.seed));
        elementList.add(this.element);
        elementList.add(new EncodedInteger(this.order));
        // When the cofactor is null the sequence has only five elements.
        if (this.cofactor != null) {
            elementList.add(new EncodedInteger(this.cofactor));
        }
        return new DerSequence(elementList);
    }

    public CurveParameters3(FiniteField field, FieldElement element, BigInteger order, BigInteger cofactor) {
        this(field, element, order, cofactor, null);
    }

    public FiniteField getField() {
        return this.field;
    }

    public CurveParameters3(FiniteField field, FieldElement element, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.field = field;
        this.element = element;
        this.order = order;
        this.cofactor = cofactor;
        this.seed = ByteArrays.copy(seed);
        // A prime field carries its prime. A binary field carries its reduction exponents, and any
        // other field type is rejected.
        if (!FieldTypes.isPrime(field)) {
            if (FieldTypes.isBinary(field)) {
                int[] exponents = ((ResultFactory)field.getImpl()).getPolynomialInfo().getExponents();
                // For three exponents {a, k, m} this builds (m, k). For five exponents {a, k1, k2,
                // k3, m} it builds (m, k1, k2, k3). Any other length throws.
                if (exponents.length == 3) {
                    this.polynomial = new ReductionPolynomial(exponents[2], exponents[1]);
                } else if (exponents.length == 5) {
                    this.polynomial = new ReductionPolynomial(exponents[4], exponents[1], exponents[2], exponents[3]);
                } else {
                    throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
                }
            } else {
                throw new IllegalArgumentException("'curve' is of an unsupported type");
            }
        } else {
            this.polynomial = new ReductionPolynomial(field.getImpl().getPrime());
        }
    }
}
