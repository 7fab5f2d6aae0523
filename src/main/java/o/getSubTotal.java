package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/** The package manager of a context, through Google Play services' wrapper. */
public final class getSubTotal {
    private getSubTotal() {
    }

    public static Access values(Context context) {
        return new Access(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The wrapper, with the other names its callers use. */
    public static final class Access extends PackageManagerWrapper {
        Access(Context context) {
            super(context);
        }

        public PackageInfo awW_(String packageName, int flags) throws PackageManager.NameNotFoundException {
            return getPackageInfo(packageName, flags);
        }

        /** PackageManager.PERMISSION_GRANTED (0) when this process or its caller holds the permission. */
        public int invoke(String permission) {
            return checkCallingOrSelfPermission(permission);
        }

        /** Whether the package belongs to the uid. */
        public boolean create(int uid, String packageName) {
            return zza(uid, packageName);
        }
    }
}
