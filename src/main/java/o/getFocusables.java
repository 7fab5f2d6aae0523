/*
 * Abstract base type declaring the accessors valueOf and values.
 */
package o;

public abstract class getFocusables {
	public getFocusables() {
	}

	public abstract requestFocusFromTouch valueOf();

	public abstract isAccessibilityFocused values();
}
