package o;

/**
 * Single callback with no arguments and no result, run for its side effects.
 */
public interface Action {
	void run();
}
