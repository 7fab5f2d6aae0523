/*
 * Base for classes that carry a single int, fixed at construction and readable within the package.
 */
package o;

abstract class IntValueHolder {
	private final int value;

	IntValueHolder(int value) {
		this.value = value;
	}

	final int getValue() {
		return this.value;
	}
}
