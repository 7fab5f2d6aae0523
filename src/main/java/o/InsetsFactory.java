/*
 * Builds CornerShapes with one size on all four corners, from an int, a float or fromFloatPx via
 * InsetSizes; getDefault returns one shared shape built from int 50.
 */
package o;

public final class InsetsFactory {
	private static final CornerShape DEFAULT = ofInt(50);

	public static final CornerShape getDefault() {
		return InsetsFactory.DEFAULT;
	}

	public static final CornerShape of(final CornerSizeSpec only) {
		return new CornerShape(only, only, only, only);
	}

	public static final CornerShape ofFloat(final float n) {
		return of(InsetSizes.fromFloat(n));
	}

	public static final CornerShape ofFloatPx(final float n) {
		return of(InsetSizes.fromFloatPx(n));
	}

	public static final CornerShape ofInt(final int n) {
		return of(InsetSizes.fromInt(n));
	}
}
