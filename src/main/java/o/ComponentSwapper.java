package o;

public final class ComponentSwapper {
	private final boolean enabled;

	ComponentSwapper(boolean enabled) {
		this.enabled = enabled;
	}

	// Swaps the first and third entries when enabled.
	public void swap(SwappableComponent[] components) {
		// A null array, one shorter than three, or a disabled swapper leaves the array untouched.
		if (this.enabled && components != null && components.length >= 3) {
			SwappableComponent r = components[0];
			components[0] = components[2];
			components[2] = r;
		}

	}
}
