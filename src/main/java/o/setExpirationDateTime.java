/*
 * Reads package information for a named package with flag 128, PackageManager.GET_META_DATA, so
 * the metadata bundle is filled. values returns the integer under "com.google.android.gms.version"
 * from that bundle. It returns -1 when the package is not found, when applicationInfo or the
 * bundle is null, or when the key is absent.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class setExpirationDateTime {
   public static boolean getFlag() {
      // Always returns false.
      return false;
   }

   public static PackageInfo getPackageInfo(Context context, String string) {
      try {
         return getSubTotal.values(context).awW_(string, 128);
      }
      catch (PackageManager.NameNotFoundException nameNotFoundException) {
         return null;
      }
   }

   public static int values(Context context, String string) {
      PackageInfo packageInfo = setExpirationDateTime.getPackageInfo(context, string);
      if (packageInfo != null) {
         ApplicationInfo applicationInfo = packageInfo.applicationInfo;
         if (applicationInfo != null) {
             Bundle bundle = applicationInfo.metaData;
             return bundle == null ? -1 : bundle.getInt("com.google.android.gms.version", -1);
         }
      }
      return -1;
   }
}
