package app;

import android.content.Context;
import android.content.pm.PackageManager;

/** Gives the package manager to ask about installed packages. */
public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
