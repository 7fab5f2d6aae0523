/*
 * Immutable seconds-and-nanos pair, exposed through invokeSuspend and values, compared by value.
 */
package o;

final class getFocusable extends isScreenReaderFocusable {
	private final long seconds;
	private final int nanos;

	getFocusable(long seconds, int nanos) {
		this.seconds = seconds;
		this.nanos = nanos;
	}

	@Override
	public long invokeSuspend() {
		return this.seconds;
	}

	@Override
	public int values() {
		return this.nanos;
	}

	@Override
	public String toString() {
		return "Timestamp{seconds=" + this.seconds + ", nanos=" + this.nanos + "}";
	}

	@Override
	public boolean equals(Object other) {
		boolean result;
		if (other == this) {
			result = true;
		} else if (other instanceof isScreenReaderFocusable) {
			isScreenReaderFocusable timestamp = (isScreenReaderFocusable) other;
			// Equality holds with any isScreenReaderFocusable whose accessors return the same
			// seconds and nanos.
			result = this.seconds == timestamp.invokeSuspend() && this.nanos == timestamp.values();
		} else {
			result = false;
		}

		return result;
	}

	@Override
	public int hashCode() {
		long h = this.seconds;
		// Folds the 64-bit seconds into an int, multiplies by 1000003, then XORs in nanos.
		return (((int) (h ^ h >>> 32) ^ 1000003) * 1000003) ^ this.nanos;
	}
}
