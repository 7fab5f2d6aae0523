/*
 * Formats a fixed tracker name through TagFormatter once, at class load, and returns that cached
 * string.
 */
package o;

import app.NullChecks;

public final class ConstraintTrackerNames
{
	private static final String NAME;

	public static final String name()
	{
		return NAME;
	}

	static
	{

		final String name = "BrdcstRcvrCnstrntTrckr";
		final String str = TagFormatter.format(name);
		NullChecks.checkValue(str, "");
		NAME = str;
	}
}
