/*
 * Looks up this app's own PackageInfo through the package manager, wrapping either the record or
 * any thrown error in an Outcome, then turning a failure into null for the caller.
 */
package o;

import app.Outcome;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class AppPackageInfo {
    /**
     * Shared instance; the private constructor keeps this the only one.
     */
    public static final AppPackageInfo INSTANCE = new AppPackageInfo();

    private AppPackageInfo() {}

    // returns null when the package manager lookup fails
    public final PackageInfo getPackageInfo(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "");
        Object result = null;
        try {
            Outcome.Companion companion = Outcome.Companion;
            // Flags 0 requests the basic package record with no component or signature details,
            // and the package name comes from the same context.
            result = Outcome.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        }
        catch(Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(ResultSupport.createFailure(e));
        }
        if(Outcome.isFailure_impl(result)) {
            result = null;
        }
        return (PackageInfo)result;
    }
}
