package o;

/**
 * Declares a store over state type S with states, update, getState and observe.
 */
public interface Store<S> {
    log10<S> states();

    void update(getBaselineAlignBottom<? super S, ? extends S> reducer);

    S getState();

    void observe(getBaselineAlignBottom<? super S, setSafeBrowsingWhitelist> observer);
}
