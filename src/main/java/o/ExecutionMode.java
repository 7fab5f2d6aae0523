/*
 * Int-coded execution modes: 0 for Blocking, 1 for Optional and 2 for Async. Static and Companion
 * getters return the codes, and helpers name, hash and compare a code.
 */
package o;

import app.SyntheticMarker;

public final class ExecutionMode {

	private static final int BLOCKING = identity(0);
	private static final int OPTIONAL = identity(1);
	private static final int ASYNC = identity(2);
	/**
	 * No shown code assigns value, so it keeps the int default 0, which describe renders as
	 * Blocking.
	 */
	private int value;

	public static final Companion Companion = new Companion(null);

	private static int identity(final int value) {
		return value;
	}

	public static final class Companion {

		private Companion() {
		}

		public final int getBlocking() {
			return ExecutionMode.getBlocking();
		}

		public final int getOptional() {
			return ExecutionMode.getOptional();
		}

		public final int getAsync() {
			return ExecutionMode.getAsync();
		}

		public Companion(SyntheticMarker marker) {
			this();
		}
	}

	public static final int getBlocking() {
		return BLOCKING;
	}

	public static final int getOptional() {
		return OPTIONAL;
	}

	public static final int getAsync() {
		return ASYNC;
	}

	@Override
	public String toString() {
		return describe(value);
	}

	public static final boolean sameValue(int value, int other) {
		return value == other;
	}

	public static String describe(int value) {
		// Any code other than 0, 1 or 2 yields a fallback such as Invalid(value=5) for 5.
		return sameValue(value, BLOCKING) ? "Blocking" : (sameValue(value, OPTIONAL) ? "Optional" : (sameValue(value, ASYNC) ? "Async" : "Invalid(value=" + value + ")"));
	}

	public final int getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		return hashOf(value);
	}

	@Override
	public boolean equals(Object other) {
		return equalsValue(value, other);
	}

	public static int hashOf(int value) {
		return Integer.hashCode(value);
	}

	/**
	 * Only the int codes are compared. Integer.hashCode in hashOf returns the code itself, so
	 * equal codes hash alike.
	 */
	public static boolean equalsValue(int value, Object other) {
		if (!(other instanceof ExecutionMode)) return false;
		if (value != ((ExecutionMode) other).getValue()) return false;
		return true;
	}
}
