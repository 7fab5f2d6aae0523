/*
 * A single-method contract that supplies an Android Notification.Builder to its callers.
 */
package o;

import android.app.Notification;

public interface setTargetElevation {
    Notification.Builder createBuilder();
}
