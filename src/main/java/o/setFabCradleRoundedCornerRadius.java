package o;

import android.content.Context;
import android.os.Process;

/** Permission checks for this process. */
public final class setFabCradleRoundedCornerRadius {
    private setFabCradleRoundedCornerRadius() {
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when this process holds permission, else -1. */
    public static int valueOf(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
