package o;

/**
 * Callback with no arguments and no result, run for its side effects.
 */
public interface Action {
	void run();
    void call();
}
