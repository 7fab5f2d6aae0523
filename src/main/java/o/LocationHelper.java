/*
 * Singleton that drives a location flow. showAlert shows a dialog whose positive button calls
 * setupLocation, which rebuilds and connects a location API client, prepares a location request
 * and, if asked, calls requestLocation. requestLocation checks the device's location settings
 * asynchronously; its callback first calls a helper with the activity, then branches on the status
 * code into fetchLocation, requestMissingPermissions or a system resolution dialog. fetchLocation
 * reads the tracker's last fix and hands latitude and longitude to another helper. apiClient and
 * settingsBuilder live on the shared instance, so setupLocation must run before requestLocation.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationHelper implements LocationApiClient.ConnectionCallbacks, LocationApiClient.OnConnectionFailedListener {
    private static int slot = 1;
    private static int sequence = 0;
    /**
     * Created eagerly at class load; getInstance always returns this one object.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();
    /**
     * Both coarse and fine location; isLocationReady and requestMissingPermissions walk this same
     * array.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Replaced on every setupLocation call; the previous client is disconnected first.
     */
    public LocationApiClient apiClient;
    private LocationSettingsQuery.Builder settingsBuilder;
    private LocationRequest locationRequest;
    /**
     * Holds the latest settings check; each requestLocation call overwrites it.
     */
    private PendingCall<SettingsCheckResult> pendingResult;

    /**
     * Set by the static initializer through initXorKey, so it is ready before any decryptString
     * call.
     */
    private static byte xorKey;

    static {
        initXorKey();
    }

    /**
     * Base64-decodes the input, then builds the output in reverse byte order while XOR-ing each
     * byte with xorKey: decoded bytes [a, b, c] become [c^k, b^k, a^k]. The UTF-8 result goes into
     * resultHolder[0], as the caller reads it from there.
     */
    private void decryptString(String b64, Object[] resultHolder) {
        byte[] encrypted = Base64.decode(b64, Base64.DEFAULT);
        byte[] decrypted = new byte[encrypted.length];
        for (int i = 0; i < encrypted.length; i++)
            decrypted[i] = (byte) (encrypted[encrypted.length - i - 1] ^ xorKey);
        resultHolder[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    public static boolean permissionsChecked = false;

    /** Takes a location fix. */
    public interface Callback {
        void onLocation(Location location);
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void showAlert(final Activity activity, int permissionRequestCode, int locationRequestCode) {
        int f1 = 2 % 2;
        int step = sequence + 9;
        slot = step % 128;
        if (step % 2 == 0) {
            activity.getString(R.string.location_alert_title);
            activity.getString(R.string.location_alert_message).startsWith("#\"!");
            ((Object) null).hashCode();
            throw null;
        }
        String title = activity.getString(R.string.location_alert_title);
        String content = activity.getString(R.string.location_alert_message);
        // Only strings starting with the three-character marker are stored encoded; the marker is
        // cut off before decoding, and any other string is shown as is.
        if (content.startsWith("#\"!")) {
            String substring = content.substring(3);
            Object[] objArr = new Object[1];
            decryptString(substring, objArr);
            content = ((String) objArr[0]).intern();
        }
        // Any button dismisses the dialog, but only the positive one calls setupLocation with
        // requestNow true, which starts the settings check at once.
        DialogUtils.showDialog(activity, title, content, "OK", DialogUtils.DialogStyle.ALERTTITLE, new DialogCallback() {
            @Override
            public void onButtonClicked(int keyAction, final Dialog dialog, String result) {
                if (keyAction == R.id.dialog_positive_button) {
                    setupLocation(activity, true);
                }
                dialog.dismiss();
            }
        });
        int i = sequence + 21;
        slot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Disconnecting and dropping the old client first keeps a single live connection when this is
     * called again. The new client registers this object for connection callbacks, whose handlers
     * are empty.
     */
    public void setupLocation(Activity activity, boolean requestNow) {
        if (apiClient != null) {
            apiClient.disconnect();
        }
        apiClient = null;
        apiClient = new LocationApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationApis.API)
                .build();
        apiClient.connect();

        locationRequest = LocationRequest.create();
        // 100 is the high-accuracy priority of the location library's LocationRequest; updates are
        // requested every 1000 ms, with a fastest interval of 2000 ms.
        locationRequest.setPriority(100);
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(2000L);

        // requestLocation builds its query from this builder, so calling it before setupLocation
        // fails with a NullPointerException.
        settingsBuilder = new LocationSettingsQuery.Builder()
                .addLocationRequest(locationRequest);

        if (requestNow) {
            requestLocation(activity);
        }
    }

    public void requestLocation(Activity activity) {
        // Runs asynchronously against apiClient; the outcome arrives in onResult below.
        pendingResult = LocationApis.SettingsApi.checkLocationSettings(apiClient, settingsBuilder.build());
        pendingResult.setResultCallback(new ResultHandler() {
            @Override
            public void onResult(CallResult result) {
                handleSettingsResult((SettingsCheckResult) result);
            }

            public void handleSettingsResult(SettingsCheckResult settingsResult) {
                try {
                    // Resolves a hidden helper through the reflection cache and calls it with the activity
                    try {
                        Object[] args = {activity};
                        Object method = MethodCache.methods.get(-1198464997);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2127;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) MethodCache.resolveClass(classId,
                                    (char) (24760 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                    .getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                            MethodCache.methods.put(-1198464997, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and the outer catch passes it on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final Status status = settingsResult.getStatus();
                    // Code 0 fetches the location when GPS and permissions are ready, or else asks
                    // for the missing permissions. Code 6 hands the activity and code 1 to
                    // status.startResolutionForResult. Any other code does nothing.
                    switch (status.getStatusCode()) {
                        case 0:
                            if (isLocationReady(activity)) {
                                fetchLocation(activity);
                            } else {
                                requestMissingPermissions(activity);
                            }
                            break;
                        case 6:
                            try {
                                // Request code 1 identifies the result the activity receives. A
                                // SendIntentException is swallowed, so no dialog appears and the
                                // flow simply stops.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException e) {
                            }
                            break;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased at runtime, so a checked Throwable is rethrown without being
            // declared; the method never returns normally, and its return type only lets callers
            // write throw sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * A missing LocationManager skips the GPS check and leaves only the permission checks.
     * Example: GPS on, coarse granted, fine denied returns false.
     */
    public static boolean isLocationReady(Activity activity) {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null && !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }
        for (String perm : LOCATION_PERMISSIONS) {
            if (ContextHelper.checkPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests only the permissions not yet granted, under request code 297; if both are already
     * granted, nothing is requested.
     */
    public void requestMissingPermissions(Activity activity) {
        List<String> denied = new ArrayList<>();
        for (String perm : LOCATION_PERMISSIONS) {
            if (ContextHelper.checkPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        if (!denied.isEmpty()) {
            ActivityHelper.requestPermissions(activity, denied.toArray(new String[denied.size()]),
                    297);
        }
    }

    /**
     * The labeled block makes every failure take one exit: a failed first lookup breaks out at
     * once, a failed second call falls through, and both reach the unwrap-and-rethrow code after
     * the block. A successful run returns inside the block, so that code runs only on failure.
     */
    public static void fetchLocation(Activity activity) {
        try {
            Throwable failure;
            lookup:
            {
                boolean locationEnabled;
                // Asks a hidden helper, resolved through the reflection cache, whether location may be used
                try {
                    Object[] args = {activity};
                    Object method = MethodCache.methods.get(-1083072654);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) MethodCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                                (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                        MethodCache.methods.put(-1083072654, method);
                    }
                    // A null result would throw NullPointerException while unboxing; that is
                    // caught here and rethrown as is, since it has no cause.
                    locationEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // Each early return ends the flow quietly: helper says no, fine location not
                // granted, tracker cannot locate, or no last fix.
                if (!locationEnabled) return;
                if (ContextHelper.checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                LocationTracker tracker = new LocationTracker(activity);
                if (!tracker.canGetLocation()) return;
                Location location = tracker.lastLocation;
                if (location == null) return;
                double lat = location.getLatitude();
                double lng = location.getLongitude();

                // Hands the coordinates to a hidden helper resolved through the reflection cache
                try {
                    // Argument order (activity, latitude, longitude) matches the Context, double,
                    // double signature looked up below; the doubles are autoboxed into the array.
                    Object[] args = new Object[3];
                    args[2] = lng;
                    args[1] = lat;
                    args[0] = activity;
                    Object method = MethodCache.methods.get(-538087454);
                    if (method == null) {
                        method = ((Class) MethodCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                                (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                                22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invoke", Context.class, double.class, double.class);
                        MethodCache.methods.put(-538087454, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow code that follows the block.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer; decryptString depends on this value.
     */
    static void initXorKey() {
        xorKey = -13;
    }

    /**
     * Connection events are ignored; requestLocation is called without waiting for onConnected.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionFailure failure) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
