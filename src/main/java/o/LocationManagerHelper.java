/*
 * Reports whether device location is on: Android 9 and later use the platform check, and older
 * releases look at the network and gps providers. The API 28 calls sit in one nested class, and
 * isLocationAvailable reaches it only after checking the SDK level.
 */
package o;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LocationManagerHelper {
   static final WeakHashMap<Object, WeakReference<Object>> registry = new WeakHashMap<>();

   public static boolean isLocationAvailable(LocationManager manager) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return Api28Impl.isLocationEnabled(manager);
      } else {
         // older releases: location counts as on when either provider is enabled
         boolean enabled;
         if (manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")) {
            enabled = true;
         } else {
            enabled = false;
         }

         return enabled;
      }
   }

   /**
    * Callers must make sure the device runs SDK 28 or later before calling any of these methods.
    */
   static class Api28Impl {
      static boolean isLocationEnabled(LocationManager manager) {
         return manager.isLocationEnabled();
      }

      static String getGnssModelName(LocationManager manager) {
         return manager.getGnssHardwareModelName();
      }

      static int getGnssHardwareYear(LocationManager manager) {
         return manager.getGnssYearOfHardware();
      }
   }
}
