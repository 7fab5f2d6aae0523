package o;

import app.UnmatchedBranchException;

public final class ReturnTypeNames {
	// 0 stands for a missing value, any other value is the ordinal plus one
	public static final String toName(int returnTypeFormat) {
		if (returnTypeFormat == 0) {
			// Throwing null raises a NullPointerException for the missing value.
			throw null;
		}
		int ordinal;
		String name = "";
		ordinal = returnTypeFormat - 1;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					name = "pxcp";
				} else {
					// Any format above 3 has no name.
					throw new UnmatchedBranchException();
				}
			} else {
				name = "pxhc";
			}
		} else {
			name = "c";
		}
		return name;
	}
}
