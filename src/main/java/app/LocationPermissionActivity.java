/*
 * Handles the answer to location permission request code 10. A grant offers background location
 * through a confirmation dialog, whose positive button requests it again with code 10, and then
 * calls the onLocationPermissionGranted hook. Most denials instead call a static method found by
 * reflection, passing the application context, "stopPopup" and true. The static counters
 * sequenceState and sequenceIndex are stepped modulo 128 by each private method, and the parity of
 * the result picks between paired branches. Failures from the reflective call are unwrapped and
 * passed on unchecked through rethrow.
 */
package app;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class LocationPermissionActivity extends BaseActivity implements PermissionResults.Callback {
    // Shared counters; each call steps them and branches on their parity.
    private static int sequenceState;
    private static int sequenceIndex;
    boolean permissionsChecked;
    int retryCount = 0;
    /**
     * Only the first entry of this array is read, on the denial path.
     */
    String[] permissions = LocationPermissions.required();
    boolean permissionRequested = false;

    /**
     * Sets the default time zone on sdf, then parses date and formats it back with the same
     * pattern. A null date or a ParseException gives the empty string.
     */
    private String formatDate(String date, SimpleDateFormat sdf) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 5;
        // Each sum is reduced modulo 128, so the counters stay in 0..127. For example,
        // sequenceIndex 125 gives 130, which is stored as 2, and its even parity takes the else
        // branch.
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        String formattedDate = "";
        if (i2 != 0) {
            sdf.setTimeZone(TimeZone.getDefault());
            int i3 = 44 / 0;
            if (date == null) {
                return formattedDate;
            }
        } else {
            sdf.setTimeZone(TimeZone.getDefault());
            if (date == null) {
                return formattedDate;
            }
        }
        int i3 = sequenceState + 21;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        try {
            if (i4 != 0) {
                return sdf.format(sdf.parse(date));
            }
            sdf.format(sdf.parse(date));
        } catch (ParseException e) {
            return formattedDate;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
            // Results for any other request code are left to the superclass.
            if (requestCode != 10) {
                return;
            }
            // This is set for denials as well as grants, so it records only that an answer came
            // back.
            this.permissionRequested = true;
            // An empty grantResults skips both checks and goes straight to the reflective call.
            if (grantResults.length > 0) {
                int i2 = sequenceIndex + 39;
                sequenceState = i2 % 128;
                int i3 = i2 % 2;
                // A grant first offers background access, then reports success either way.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestBackgroundLocation();
                    onLocationPermissionGranted();
                    return;
                }
            }
            if (grantResults.length > 0) {
                int i2 = sequenceIndex + 105;
                int i3 = i2 % 128;
                sequenceState = i3;
                int i4 = i2 % 2;
                // A denial whose first required permission is background location returns here
                // without making the reflective call.
                if (this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                    i3 += 105;
                    sequenceIndex = i3 % 128;
                    if (i3 % 2 == 0 ? grantResults[0] == PackageManager.PERMISSION_GRANTED : grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        onLocationPermissionGranted();
                    }
                    return;
                }
            }
            Context applicationContext = getApplicationContext();
            Boolean value = true;
            try {
                Object[] args = {applicationContext, "stopPopup", value};
                // The Method is looked up once and cached under a fixed integer key, so later
                // denials reuse it.
                Object method = ReflectionCache.methods.get(2118282977);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass(2127 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            22 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("values", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps an exception from the callee in InvocationTargetException,
                // so its cause is rethrown to surface the callee's own failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Lets a checked Throwable escape even though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns at once if background location is already granted. Otherwise it shows a confirmation
     * dialog, and that dialog's answer comes back through onRequestPermissionsResult.
     */
    private void requestBackgroundLocation() {
        int i = 2 % 2;
        int i1 = sequenceState + 101;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        if (isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            int i2 = sequenceState + 15;
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        AlertDialogs.show(this,
                getResources().getString(R.string.location_dialog_title),
                getResources().getString(R.string.location_dialog_message),
                getResources().getString(R.string.location_dialog_positive),
                getResources().getString(R.string.location_dialog_negative),
                AlertDialogs.AlertType.ALERTCONFIRMATION, new AlertDialogListener() {
            @Override
            public void onButtonClick(int which, Dialog dialog, String alertTag) {
                if (which == R.id.dialog_positive_button) {
                    dialog.dismiss();
                    // Reuses request code 10, so the system's reply takes the grant or denial path
                    // above.
                    PermissionRequester.request(LocationPermissionActivity.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (which == R.id.dialog_negative_button) {
                    dialog.dismiss();
                }
                // Closes the dialog after any button, including buttons other than the two checked
                // above.
                dialog.dismiss();
            }
        });
    }

    /** Called once location access is granted; the screens built on this one act on it. */
    protected void onLocationPermissionGranted() {
    }

    /**
     * T is erased, so the Throwable is thrown unchanged. The RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns true only when PermissionStatus.check gives 0 for this activity. Any other result
     * falls through to granted, which is false.
     */
    private boolean isPermissionGranted(String permission) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 11;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        boolean granted = false;
        int result = PermissionStatus.check(this, permission);
        if (i2 != 0) {
            int i3 = 63 / 0;
            if (result == 0) {
                return true;
            }
        } else if (result == 0) {
            return true;
        }
        int i3 = sequenceState + 35;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 4;
        }
        return granted;
    }
}
