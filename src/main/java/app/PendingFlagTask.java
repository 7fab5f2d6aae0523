/*
 * Holds a flag that is read and cleared in one step under the instance lock, alongside a host
 * reference and a time value that starts at -1.
 */
package app;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class PendingFlagTask extends zzbs {
    private long lastTime;

    final TaskHost host;
    private boolean flag;

    protected PendingFlagTask(TaskHost host, zzbv component) {
        super(component);
        this.lastTime = -1L;
        this.host = host;
    }

    // Returns the pending flag and clears it.
    public final boolean consumeFlag() {
        boolean flag;
        synchronized (this) {
            flag = this.flag;
            this.flag = false;
        }
        return flag;
    }

    @Override
    public final void zzd() {
    }
}
