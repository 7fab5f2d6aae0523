package o;

/** The memory pressure the system last reported to the app. */
public final class MemoryState {
    private final Boolean lowMemory;
    private final Integer trimLevel;

    public MemoryState(Boolean lowMemory, Integer trimLevel) {
        this.lowMemory = lowMemory;
        this.trimLevel = trimLevel;
    }

    public Boolean isLowMemory() {
        return this.lowMemory;
    }

    /** The last onTrimMemory level, or null when none came. */
    public Integer getTrimLevel() {
        return this.trimLevel;
    }
}
