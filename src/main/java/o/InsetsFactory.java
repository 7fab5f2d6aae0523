package o;

public final class InsetsFactory {
	/**
	 * Built once, with size 50 on every side.
	 */
	private static final Insets DEFAULT = ofInt(50);

	public static final Insets getDefault() {
		return InsetsFactory.DEFAULT;
	}

	/**
	 * The same size is used for all four sides.
	 */
	public static final Insets of(final InsetSize only) {
		return new Insets(only, only, only, only);
	}

	public static final Insets ofFloat(final float n) {
		return of(InsetSizes.fromFloat(n));
	}

	public static final Insets ofFloatPx(final float n) {
		return of(InsetSizes.fromFloatPx(n));
	}

	public static final Insets ofInt(final int n) {
		return of(InsetSizes.fromInt(n));
	}
}
