package o;

/** What the last run left: how many launches in a row crashed, and whether it crashed, and during launch. */
public final class GeocodingApiRequest {
    private final int consecutiveLaunchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public GeocodingApiRequest(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    /** The number of launches in a row that crashed. */
    public final int invoke() {
        return this.consecutiveLaunchCrashes;
    }

    /** Whether the last run crashed. */
    public final boolean valueOf() {
        return this.crashed;
    }

    /** Whether the last run crashed while it was still launching. */
    public final boolean values() {
        return this.crashedDuringLaunch;
    }
}
