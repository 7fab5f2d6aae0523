/*
 * Runnable that defers handing a captured Bundle to its setOdGroupName's aCh_ until it is run.
 */
package o;

import android.os.Bundle;

final class getLevelGroup implements Runnable {
    private final Bundle bundle;
    private final setOdGroupName group;

    getLevelGroup(setOdGroupName group, Bundle bundle) {
        this.group = group;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.group.aCh_(this.bundle);
    }
}
