package app;

import androidx.core.app.ActivityCompat;

/** Where the answers to runtime permission requests are delivered. */
public final class PermissionResults {
    private PermissionResults() {
    }

    /** A screen that receives the answer to the permission requests it makes. */
    public interface Callback extends ActivityCompat.OnRequestPermissionsResultCallback {
    }
}
