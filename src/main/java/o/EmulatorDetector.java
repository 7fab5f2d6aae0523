/*
 * Classifies the device as an emulator from android.os.Build values and answers with the string
 * "true", "false" or "unknown". A Nox-specific match answers "true" at once. Otherwise seven
 * checks each add at most one point to a score, which is cached in emulatorScore.
 */
package o;

import android.os.Build;

public abstract class EmulatorDetector {

  /**
   * -1 means the score has not been computed yet. A computed score is always between 0 and 7, so
   * the scoring runs only until one call succeeds.
   */
  public static int emulatorScore = -1;

  public static boolean isNoxDevice() {
    try {
      // All five properties must match together. Any exception while reading them gives false.
      if (Build.VERSION.RELEASE.equals("4.4.2") && Build.BRAND.equalsIgnoreCase("xiaomi") && Build.MANUFACTURER.equalsIgnoreCase("Lenovo") &&
        Build.BOOTLOADER.equalsIgnoreCase("Nox") && Build.SERIAL.equalsIgnoreCase("Nox")) {
        return true;
      }
    } catch (Exception e) {
      return false;
    }
    return false;

  }

  public static String getEmulatorState() {
    try {
      if (isNoxDevice()) {
        return "true";
      }
      if (emulatorScore < 0) {
        int tempEmulatorScore = 0;
        String product = Build.PRODUCT;
        if (product.equals("sdk") || product.equals("google_sdk") || product.equals("sdk_google_phone_x86") || product.equals("sdk_x86") || product.equals("vbox86p") || product.equals("remix_x86_64") || product.equals("gce_x86_phone")) {
          tempEmulatorScore++;
        }

        String manufacturer = Build.MANUFACTURER;
        if (manufacturer.equals("unknown") || manufacturer.equals("Genymotion")) {
          tempEmulatorScore++;
        }

        String brand = Build.BRAND;
        if (brand.equals("generic") || brand.equals("generic_x86") || brand.equals("Jide")) {
          tempEmulatorScore++;
        }

        String device = Build.DEVICE;
        if (device.equals("generic") || device.equals("generic_x86") || device.equals("vbox86p") || device.equals("gce_x86") || device.equals("remix_x86_64")) {
          tempEmulatorScore++;
        }

        String model = Build.MODEL;
        if (model.equals("sdk") || model.equals("google_sdk") || model.equals("Android SDK built for x86") || model.equals("GCE x86 phone")) {
          tempEmulatorScore++;
        }

        String hardware = Build.HARDWARE;
        if (hardware.equals("goldfish") || hardware.equals("vbox86") || hardware.equals("gce_x86") || hardware.equals("remix_x86_64")) {
          tempEmulatorScore++;
        }

        // Fingerprint matches are substring checks, not equality checks like the other groups.
        if (Build.FINGERPRINT.contains("generic/sdk/generic") || Build.FINGERPRINT.contains("generic_x86/sdk_x86/generic_x86") || Build.FINGERPRINT.contains("generic/google_sdk/generic") || Build.FINGERPRINT.contains("Android/sdk_google_phone_x86/generic_x86") || Build.FINGERPRINT.contains("generic/vbox86p/vbox86p") || Build.FINGERPRINT.contains("generic/gce_x86_phone/gce_x86") || Build.FINGERPRINT.contains("Jide/remix_x86_64/remix_x86_64:6.0.1")) {
          tempEmulatorScore++;
        }

        emulatorScore = tempEmulatorScore;
      }

      // It takes at least five of the seven checks. For example, product "sdk", model "sdk",
      // hardware "goldfish", brand "generic" and device "generic" score 5 and give "true", while
      // four matches give "false".
      if (emulatorScore > 4) {
        return "true";
      }

      return "false";
    } catch (Exception e) {
      return "unknown";
    }

  }
}
