package o;

import java.math.BigInteger;

/**
 * The NIST B-163 binary curve.
 */
public class BinaryCurve163
    extends
        EllipticCurve.AbstractBinary
{
    /**
     * Holds the field element one.
     */
    private static final FieldElement[] ZERO_ELEMENTS = {
        new Binary163FieldElement(CurveConstants.ONE)
    };

    /**
     * The point representing infinity.
     */
    protected Binary163Point infinity =
        new Binary163Point(
            this,
            null,
            null
        );

    /**
     * Gets the infinity representation.
     * @return The infinity representation.
     */
    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    /**
     * Builds an element.
     * @param x the {@link BigInteger} representation of the value.
     * @return a new {@link FieldElement}.
     */
    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new Binary163FieldElement(x);
    }

    /**
     * Builds a point.
     * @param x the {@link FieldElement} representation of the value 'x' in the {@code (x, y)} coordinates.
     * @param y the {@link FieldElement} representation of the value 'y' in the {@code (x, y)} coordinates.
     * @return a new point.
     */
    @Override
    public CurvePoint createRawPoint(
        FieldElement x,
        FieldElement y) {
        return new Binary163Point(
            this,
            x,
            y
        );
    }

    /**
     * Gets a new instance.
     * @return A new instance.
     */
    @Override
    public EllipticCurve cloneCurve() {
        // Builds a fresh instance through the constructor, so the copy has its own infinity point
        // and does not share it with this curve.
        return new BinaryCurve163();
    }

    /**
     * Class constructor.
     */
    public BinaryCurve163() {
        super(
            163,
            3,
            6,
            7
        );

        this.a = fromBigInteger(
            BigInteger.valueOf(1L)
        );

        // A signum of 1 reads the decoded bytes as an unsigned magnitude, so the value is
        // non-negative even when the top bit is set.
        this.b =
            fromBigInteger(
                new BigInteger(
                    1,
                    HexDecoder.decode("020A601907B8C953CA1481EB10512F78744A3205FD")
                )
            );

        this.order =
            new BigInteger(
                1,
                HexDecoder.decode("040000000000000000000292FE77E70C12A4234C33")
            );

        // The group holds order times cofactor points, so this value must stay consistent with
        // order.
        this.cofactor =
            BigInteger.valueOf(2L);

        // This must match the single value accepted by supportsCoordinateSystem, or the default
        // coordinate system would be reported as unsupported.
        this.coord = 6;
    }

    /**
     * Checks whether the given coordinate system is supported.
     * @param value the coordinate system.
     * @return {@code true} if the coordinate system is supported.
     */
    @Override
    public boolean supportsCoordinateSystem(int value) {
        return (
            value
                ==
            6
        );
    }

    /**
     * Gets the size of the field in bits.
     * @return the bit count.
     */
    @Override
    public int getFieldSize() {
        // Keep this equal to the first argument passed to the superclass constructor.
        return 163;
    }
}
