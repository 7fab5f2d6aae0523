package o;

/** A feature flag read from the flag service. */
public interface getOffers {

    /** Whether the flag is on. */
    boolean invoke();
}
