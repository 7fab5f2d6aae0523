/*
 * Callback that takes a boolean result, passes it to the owning savePushToken activity, and then
 * continues the owner's pending operation with the strings and array captured at construction. A
 * false flag lets the operation continue only if a location manager exists, its "gps" provider is
 * enabled and the fine-location check returns 0. Otherwise an AppDatabase_Impl instance is created
 * and handed the activity and two of its fields.
 */
package o;

import android.location.LocationManager;

class savePushToken$27 implements AppDatabaseCompanionMIGRATION_29_301 {
    final /* synthetic */ savePushToken owner;
    /**
     * Five strings and an array, forwarded unchanged to access$4900 on both paths that continue.
     */
    final /* synthetic */ String firstArg;
    final /* synthetic */ String secondArg;
    final /* synthetic */ String thirdArg;
    final /* synthetic */ String fourthArg;
    final /* synthetic */ String fifthArg;
    final /* synthetic */ String[] arguments;

    savePushToken$27(savePushToken owner, String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg, String[] arguments) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.arguments = arguments;
    }

    @Override
    public void values(boolean enabled) {
        // The flag reaches the owner before branching, so it is recorded whatever path follows.
        savePushToken.access$5200(this.owner, enabled);
        if (enabled) {
            savePushToken.access$4900(this.owner, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.arguments);
            return;
        }
        LocationManager locationManager = (LocationManager) this.owner.getSystemService("location");
        // A null location manager short-circuits the other two checks.
        if (locationManager == null || !locationManager.isProviderEnabled("gps") || setFabAlignmentModeAndReplaceMenu.invoke(this.owner, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            AppDatabase_Impl instance = AppDatabase_Impl.create();
            savePushToken activity = this.owner;
            instance.values(activity, activity.setTitleOptional, this.owner.onPictureInPictureModeChanged);
            return;
        }
        savePushToken.access$4900(this.owner, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.arguments);
    }
}
