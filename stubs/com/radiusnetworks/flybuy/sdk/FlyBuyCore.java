/*
 * Stand-in for the FlyBuy SDK's core (a pickup service; the SDK is not served): configure keeps
 * the application context and the options and makes the crash manager; no server is reached.
 */
package com.radiusnetworks.flybuy.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

import com.radiusnetworks.flybuy.api.model.LocationPermissionState;
import com.radiusnetworks.flybuy.sdk.data.app.ConfigManager;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.order.OrdersManager;
import com.radiusnetworks.flybuy.sdk.manager.CrashManager;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();
    private static Context context;
    private static ConfigOptions options;
    private static CrashManager crashManager;
    public static final OrdersManager orders = new OrdersManager();
    public static final ConfigManager config = new ConfigManager(() -> context);
    // The permission state last reported with the open orders; null before the first check.
    public static LocationPermissionState lastLocationPermissionState;

    private FlyBuyCore() {
    }

    public static synchronized void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
        crashManager = new CrashManager(context);
        crashManager.init(options);
    }

    /** The crash manager made by configure; asking before configure is an error. */
    public CrashManager getCrashManager() {
        if (crashManager == null) {
            throw new IllegalStateException("FlyBuy is not configured");
        }
        return crashManager;
    }

    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        SdkError error = context == null ? new SdkError(SdkError.TYPE_API, 0, "FlyBuy is not configured") : null;
        if (callback != null) {
            callback.invoke(error);
        }
    }

    /** The app's location permission now, and whether location services are on; denied before configure. */
    public static LocationPermissionState currentLocationPermissionState() {
        if (context == null) {
            return LocationPermissionState.denied;
        }
        boolean whenInUse = granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Before Android 10 a granted location permission also covers the background.
        boolean always = whenInUse && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION));
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = locationManager != null && locationManager.isLocationEnabled();
        if (always) {
            return enabled ? LocationPermissionState.authorized_always : LocationPermissionState.authorized_always_not_enabled;
        }
        if (whenInUse) {
            return enabled ? LocationPermissionState.authorized_when_in_use : LocationPermissionState.authorized_when_in_use_not_enabled;
        }
        return LocationPermissionState.denied;
    }

    private static boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
