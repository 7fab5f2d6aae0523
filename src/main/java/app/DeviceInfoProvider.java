/*
 * Gathers a snapshot of the device into one DeviceInfo: screen size, brightness, telephony state,
 * CPU count, hardware features, sticky battery data, locale, current time, root and test-keys
 * checks, and optional Xposed and installed-app scans. collect drives the whole process and calls
 * isRooted itself. The scans read from source and are gated by options, and both are public,
 * non-final fields that can change between calls. The shared batteryReceiver is registered and
 * unregistered within each collect call.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import androidx.core.content.ContextCompat;

public final class DeviceInfoProvider {
    /**
     * May be null, in which case both scans are skipped and their lists stay empty.
     */
    public ScanSource source;
    public final BatteryReceiver batteryReceiver;
    /**
     * Read on every collect call; a null value makes collect throw a NullPointerException when it
     * checks the scan flags.
     */
    public ScanOptions options;

    /**
     * Returns true if any path in RootPaths.PATHS exists or rootChecker reports true. The path
     * loop stops at the first hit, but the checker still runs on every call because it comes after
     * the loop.
     */
    public final boolean isRooted() {
        RootChecker rootChecker = new RootChecker();
        RootPaths rootPaths = RootPaths.INSTANCE;
        String[] paths = RootPaths.PATHS;
        boolean rootExists = false;

        for (String path : paths) {
            // A NullPointerException for one path entry is swallowed, and the loop moves on to the
            // next path.
            try {
                if (new File(path).exists()) {
                    rootExists = true;
                    break;
                }
            } catch (NullPointerException e) {
                // Ignore exceptions
            }
        }

        boolean checkerResult = rootChecker.check();
        return rootExists || checkerResult;
    }

    public final DeviceInfo collect(Context context) {
        // Get device information
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();

        // Screen brightness; a missing setting is rethrown unchanged
        int brightness;
        try {
            brightness = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            // rethrow lets the checked SettingNotFoundException escape collect without a throws
            // clause, and the throw keyword tells the compiler that brightness is assigned on
            // every other path.
            throw rethrow(e);
        }

        // Get network operator name
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager.getNetworkOperatorName();
        // An empty operator name is stored as null rather than as an empty string.
        String carrier = name.length() > 0 ? name : null;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Any SIM state other than absent, including unknown or locked, counts as having a SIM.
        boolean hasSim = telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;

        int cpuNumber = CpuInfo.INSTANCE.getCpuCount(context);
        Integer networkType = null;

        // Reading the network type depends on READ_PHONE_STATE, so without that grant networkType
        // stays null instead of being read.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager networkManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            networkType = networkManager.getNetworkType();
        }

        String releaseOsVersion = Build.VERSION.RELEASE;
        String kernelOsVersion = System.getProperty("os.version");
        // The os.version property can be absent, so an empty string keeps this value non-null.
        if (kernelOsVersion == null) {
            kernelOsVersion = new String();
        }

        String model = Build.MODEL;
        String deviceName = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String fingerPrint = Build.FINGERPRINT;
        String board = Build.BOARD;
        String booloader = Build.BOOTLOADER;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        String user = Build.USER;

        boolean isGpsProsess = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
        boolean isGyroscope = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        boolean isAccelerometer = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        boolean isEthernetConnected = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_ETHERNET);
        boolean isTouchscreen = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
        boolean isNfc = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
        boolean isWifi = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WIFI);

        IntentFilter ifilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Registering for the sticky BATTERY_CHANGED action returns the last broadcast intent at
        // once. The receiver is unregistered straight away because only that returned intent is
        // used, and battery is null when no sticky broadcast exists.
        Intent battery = context.registerReceiver(batteryReceiver, ifilter);
        context.unregisterReceiver(batteryReceiver);

        BatteryInfo Stat;
        if (battery != null) {
            Bundle extras = battery.getExtras();
            // Missing int extras default to 0, and a missing technology string or a missing extras
            // bundle gives null.
            Stat = new BatteryInfo(
                    battery.getIntExtra("health", 0),
                    battery.getIntExtra("level", 0),
                    battery.getIntExtra("plugged", 0),
                    battery.getIntExtra("status", 0),
                    extras != null ? extras.getString("technology") : null,
                    battery.getIntExtra("temperature", 0),
                    battery.getIntExtra("voltage", 0));
        } else {
            Stat = null;
        }

        String defaultLocale = Locale.getDefault().toString();
        long date = System.currentTimeMillis();
        // Runs both the file-path check and the RootChecker on every collect call.
        boolean isScooty = isRooted();
        String tag = Build.TAGS;

        // Matches Build.TAGS against the test-keys marker through StringMatcher.
        boolean isTestKeys = StringMatcher.contains(tag, "test-keys", false, 2, null);
        ArrayList<XposedEntry> xposedInfo = new ArrayList<>();

        // Each scan runs to completion before its results are used
        if (options.scanXposed && source != null) {
            XposedScanner dirOptions = XposedScanner.INSTANCE;
            String sourcePath = source.path;
            xposedInfo = new ArrayList<>();
            XposedScanTask dir = new XposedScanTask(sourcePath, xposedInfo, null);
            BlockingRunner.run(null, dir, 1, null);
        }

        ArrayList<AppEntry> installedInfo = new ArrayList<>();

        // Uses the same gating as the Xposed scan, so installedInfo stays empty unless the option
        // is on and source is non-null.
        if (options.scanApps && source != null) {
            AppScanner queue = AppScanner.INSTANCE;
            String sLocation = source.path;
            installedInfo = new ArrayList<>();
            AppScanTask q = new AppScanTask(sLocation, installedInfo, null);
            BlockingRunner.run(null, q, 1, null);
        }

        // Stat and networkType may be null here, but both lists are always non-null.
        return new DeviceInfo(androidId, dm.widthPixels, dm.heightPixels, brightness,
                carrier, hasSim, cpuNumber, networkType, kernelOsVersion, board, user, isGpsProsess,
                isGyroscope, isAccelerometer, isEthernetConnected, isTouchscreen, isNfc, isWifi, Stat, defaultLocale,
                date, isScooty, isTestKeys, xposedInfo, installedInfo);
    }

    /**
     * Each provider owns one BatteryReceiver, which is reused across collect calls.
     */
    public DeviceInfoProvider(ScanSource source, ScanOptions options) {
        this.batteryReceiver = new BatteryReceiver();
        this.source = source;
        this.options = options;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, checked or not, propagate unwrapped. The return type exists only so callers can
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
