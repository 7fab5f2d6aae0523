/*
 * Receives a boolean result, copies it into the activity's onCreate field, and then either
 * forwards the six stored values to setLastConfigSyncTime.access$4500 or takes a fallback path. A
 * false result still proceeds when the GPS provider is enabled and the fine-location check returns
 * 0.
 */
package o;

import android.location.LocationManager;

class LocationCheckCallback implements AppDatabaseCompanionMIGRATION_29_301 {
    final String firstValue;
    final String[] names;
    final String extras;
    final String receiver;
    final String secondValue;
    final String thirdValue;
    final setLastConfigSyncTime activity;

    LocationCheckCallback(setLastConfigSyncTime activity, String firstValue, String secondValue, String thirdValue, String receiver, String extras, String[] names) {
        super();
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.receiver = receiver;
        this.extras = extras;
        this.names = names;
    }

    @Override
    public void values(boolean state) {
        // The flag is written before any branching, so the activity holds the result on every
        // path, including the fallback.
        this.activity.onCreate = state;
        if(!state) {
            // getSystemService may return null for this service, which is why the condition below
            // tests for null before calling isProviderEnabled.
            LocationManager locationManager = (LocationManager)this.activity.getSystemService("location");
            // All three tests must pass to continue. The provider must be "gps", and a
            // fine-location check returning anything other than 0 sends control to the fallback.
            if(locationManager != null && locationManager.isProviderEnabled("gps") && setFabAlignmentModeAndReplaceMenu.invoke(this.activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                setLastConfigSyncTime.access$4500(this.activity, this.firstValue, this.secondValue, this.thirdValue, this.receiver, this.extras, this.names);
                return;
            }

            // Fallback path: a static flag is set first, then the AppDatabase_Impl instance is
            // given the activity and two of its static values.
            setLastConfigSyncTime.access$4800(true);
            AppDatabase_Impl.create().values(this.activity, setLastConfigSyncTime.lambdanew1androidxactivityComponentActivity, setLastConfigSyncTime.addOnContextAvailableListener);
            return;
        }

        // A true result skips the location checks and forwards the same six values unchanged.
        setLastConfigSyncTime.access$4500(this.activity, this.firstValue, this.secondValue, this.thirdValue, this.receiver, this.extras, this.names);
    }
}
