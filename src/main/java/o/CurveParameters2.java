/*
 * Describes one fixed prime-field elliptic curve for the Curve.PrimeCurve base. The constructor
 * sets the field order and the a, b, group order and cofactor constants. Field elements and points
 * are created through CurveFieldElement and CurvePoint, and only coordinate system 2 is used or
 * accepted.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class CurveParameters2 extends Curve.PrimeCurve
{
	/**
	 * Used both as the field order passed to the superclass and as the source of getFieldSize.
	 */
	public static final BigInteger ORDER = CurveFieldElement.MODULUS;
	private static final FieldElement[] DEFAULT_ELEMENTS = { new CurveFieldElement(CurveConstants.ONE) };

	/**
	 * Both coordinates are null, which is how this point stands for the point at infinity.
	 */
	protected CurvePoint infinity = new CurvePoint(this, null, null);

	@Override
	public FieldElement randomFieldElement(SecureRandom random)
	{
		// Fills a fresh limb array with random values via FieldMath before wrapping it as a field
		// element.
		int[] r = FieldElements2.create();
		FieldMath.randomize(random, r);
		return new CurveFieldElement(r);
	}

	@Override
	public Point getInfinity()
	{
		return infinity;
	}

	@Override
	public int getFieldSize()
	{
		// Bit length of the field modulus, not a byte count.
		return ORDER.bitLength();
	}

	@Override
	public FieldElement fromBigInteger(BigInteger x)
	{
		return new CurveFieldElement(x);
	}

	@Override
	public Point createPoint(FieldElement x, FieldElement y)
	{
		return new CurvePoint(this, x, y);
	}

	@Override
	public Curve cloneCurve()
	{
		// Returns a fresh instance because every constant is fixed by the constructor.
		return new CurveParameters2();
	}

	public CurveParameters2()
	{
		super(ORDER);
		a = fromBigInteger(new BigInteger(1,
				BigIntegers.fromHex("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
		b = fromBigInteger(new BigInteger(1,
				BigIntegers.fromHex("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
		groupOrder = new BigInteger(1,
				BigIntegers.fromHex("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
		cofactor = BigInteger.valueOf(1);
		// Must agree with supportsCoordinateSystem, which accepts 2 and nothing else.
		coordinateSystem = 2;
	}

	@Override
	public boolean supportsCoordinateSystem(int coordinateSystem)
	{
		return coordinateSystem == 2;
	}
}
