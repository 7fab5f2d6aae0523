/*
 * Each constant fixes a pair of read and write permissions, and the getters return them unchanged.
 */
package app;

/** Whether a cache may be read and written. */
public enum CachePolicy {
    /**
     * Both allowed; READ_ONLY and WRITE_ONLY each drop one side, and DISABLED drops both.
     */
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    public boolean getReadEnabled() {
        return readEnabled;
    }

    public boolean getWriteEnabled() {
        return writeEnabled;
    }
}
