/*
 * Runnable that captures the arguments of an event-logging call and replays them through
 * setOdGroupName.logEvent when run.
 */
package o;

import android.os.Bundle;

final class setOdId implements Runnable {
    private final long time;
    private final setOdGroupName group;
    private final String key;
    private final String tag;
    private final Bundle extras;
    private final boolean enabled;
    private final boolean visible;
    private final boolean persistent;
    private final String reason;

    /**
     * Values are stored once and passed unchanged. The Bundle, however, is kept by reference, so
     * changes made to it after construction are seen when run executes.
     */
    setOdId(setOdGroupName group, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.group = group;
        this.key = str;
        this.tag = str2;
        this.time = j;
        this.extras = bundle;
        this.enabled = z;
        this.visible = z2;
        this.persistent = z3;
        this.reason = str3;
    }

    @Override
    public final void run() {
        this.group.logEvent(this.key, this.tag, this.time, this.extras, this.enabled, this.visible, this.persistent, this.reason);
    }
}
