package app;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/** Device states that decide whether stored data may be touched. */
public final class DeviceState {
    private DeviceState() {
    }

    /** False while a direct-boot device is still locked, so credential-protected storage is closed. */
    public static boolean isUserUnlocked(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
