/*
 * Passes a long to the stored action, wrapped by DefaultTimeSource.create, whenever
 * DefaultTimeSource.create(lastTime, value) returns false, then records it as lastTime. The
 * constructor checks both callbacks through setProgressDrawableTiled.values before storing them.
 * Equality and hashing depend only on the action.
 */
package o;

import app.DefaultTimeSource;

/**
 * Forwards a size to the action only when it differs from the last one delivered.
 */
final class UrlRewriter extends appendCausesWrapped implements AnrPlugin {
    private final getBaselineAlignBottom<DefaultTimeSource, setSafeBrowsingWhitelist> action;

    private long lastTime;

    public UrlRewriter(getBaselineAlignBottom<? super DefaultTimeSource, setSafeBrowsingWhitelist> action, getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> getActionsState) {
        super(getActionsState);
        setProgressDrawableTiled.values(action, "");
        setProgressDrawableTiled.values(getActionsState, "");
        this.action = (getBaselineAlignBottom<DefaultTimeSource, setSafeBrowsingWhitelist>) action;
        // Seeded with a value packed from two Integer.MIN_VALUE halves, so the first call is
        // compared against it rather than against zero.
        this.lastTime = LongPacker.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void create(long timeNs) {
        if (!DefaultTimeSource.create(this.lastTime, timeNs)) {
            this.action.invoke(DefaultTimeSource.create(timeNs));
            // Set only after a delivery, so lastTime holds the last value handed to the action, or
            // the seed before any.
            this.lastTime = timeNs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlRewriter)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf(this.action, ((UrlRewriter) other).action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
