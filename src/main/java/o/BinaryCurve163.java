package o;

import core.HexCodec;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

/**
 * The NIST B-163 binary curve.
 */
public class BinaryCurve163
    extends
        ECCurve.AbstractF2m
{
    /**
     * Holds the field element one.
     */
    private static final ECFieldElement[] ZERO_ELEMENTS = {
        new SecT163FieldElement(CurveConstants.ONE)
    };

    /**
     * The point representing infinity.
     */
    protected PathNode infinity =
        new PathNode(
            this,
            null,
            null
        );

    /**
     * Gets the infinity representation.
     * @return The infinity representation.
     */
    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    /**
     * Builds an element.
     * @param x the {@link BigInteger} representation of the value.
     * @return a new {@link ECFieldElement}.
     */
    @Override
    public ECFieldElement fromBigInteger(BigInteger x) {
        return new SecT163FieldElement(x);
    }

    /**
     * Builds a point.
     * @param x the {@link ECFieldElement} representation of the value 'x' in the {@code (x, y)} coordinates.
     * @param y the {@link ECFieldElement} representation of the value 'y' in the {@code (x, y)} coordinates.
     * @return a new point.
     */
    @Override
    public ECPoint createRawPoint(
        ECFieldElement x,
        ECFieldElement y) {
        return new PathNode(
            this,
            x,
            y
        );
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new PathNode(this, x, y, zs);
    }

    /**
     * Gets a new instance.
     * @return A new instance.
     */
    @Override
    public ECCurve cloneCurve() {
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
                    HexCodec.decode("020A601907B8C953CA1481EB10512F78744A3205FD")
                )
            );

        this.order =
            new BigInteger(
                1,
                HexCodec.decode("040000000000000000000292FE77E70C12A4234C33")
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
