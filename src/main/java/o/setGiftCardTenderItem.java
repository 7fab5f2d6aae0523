/*
 * Checks that Google Play services is present and genuinely signed. isGooglePlayServicesInstalled
 * first asks isPackageInstalled about the package. It then loads the PackageInfo with flag 64
 * (PackageManager.GET_SIGNATURES) and accepts the package only if GoogleSignatureVerifier reports
 * it as Google-signed.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.google.android.gms.common.GoogleSignatureVerifier;

public final class setGiftCardTenderItem {
    public static boolean isGooglePlayServicesInstalled(Context context, int i) {
        if (!isPackageInstalled(context, i, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            if (GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo)) {
                return true;
            }
            return false;
        } catch (NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, int i, String str) {
        return getSubTotal.values(context).create(i, str);
    }
}
