/*
 * Singleton that tells an AccessibilityNodeInfo which extra-data keys it can supply, using
 * setAvailableExtraData, available from API level 26.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class accessgetStrp {
    public static final accessgetStrp invokeSuspend = new accessgetStrp();

    private accessgetStrp() {
    }

    public final void rG_(AccessibilityNodeInfo info,
                          List<String> extraDataKeys) {
        setProgressDrawableTiled.values((Object)info, "");
        setProgressDrawableTiled.values((Object)extraDataKeys, "");
        info.setAvailableExtraData(extraDataKeys);
    }
}
