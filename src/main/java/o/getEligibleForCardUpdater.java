package o;

/** Gives the clock that a transport backend stamps its events with. */
public final class getEligibleForCardUpdater {
    private getEligibleForCardUpdater() {
    }

    /** The event clock: wall-clock time. */
    public static setSavedCardCode create() {
        return new SystemTimeSource();
    }
}
