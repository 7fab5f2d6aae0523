/*
 * Android version checks. The extension fields hold SDK extension versions read once when the
 * class loads, or 0 before Android 11, and isAtLeastT also accepts a preview build whose codename
 * sorts at or after Tiramisu.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public class StrokeWidthCompat {
   /**
    * The nested holder class is initialized only on Android 11 and later, so SdkExtensions is
    * never touched on older releases.
    */
   public static final int extension30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ExtensionVersions.version30 : 0;
   public static final int extension31 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ExtensionVersions.version31 : 0;
   public static final int extension33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ExtensionVersions.version33 : 0;
   public static final int extension1000000 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ExtensionVersions.version1000000 : 0;

   protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
      boolean released = "REL".equals(buildCodename);
      boolean atLeast = false;
      if (released) {
         // Release builds report "REL", so the codename comparison applies only to preview builds.
         return false;
      } else {
         String build = buildCodename.toUpperCase(Locale.ROOT);
         String target = codename.toUpperCase(Locale.ROOT);
         // Comparison uses upper-cased string order; for example, TIRAMISU against TIRAMISU gives
         // 0, so the result is true.
         if (build.compareTo(target) >= 0) {
            atLeast = true;
         }

         return atLeast;
      }
   }

   @Deprecated
   public static boolean isAtLeastR() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
   }

   public static boolean isAtLeastT() {
      boolean result = true;
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
         // On SDK 32, a preview build whose codename is Tiramisu or later counts as T.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME)) {
            return true;
         }

         result = false;
      }

      return result;
   }

   static final class ExtensionVersions {
      static final int version30 = SdkExtensions.getExtensionVersion(30);
      static final int version31 = SdkExtensions.getExtensionVersion(31);
      static final int version33 = SdkExtensions.getExtensionVersion(33);
      static final int version1000000 = SdkExtensions.getExtensionVersion(1000000);
   }
}
