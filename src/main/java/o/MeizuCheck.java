/*
 * Checks the device manufacturer against one fixed name. Lowercasing with Locale.ENGLISH keeps
 * locale-specific case rules from changing the comparison.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class MeizuCheck {
   public static boolean isMeizu() {
      String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
      return manufacturer.equals("meizu");
   }
}
