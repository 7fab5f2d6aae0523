package o;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Hands the service's settings result to the waiting call once, then lets it go.
 */
final class SettingsCallback extends zzr {
    private BaseImplementation.ResultHolder<LocationSettingsResult> holder;

    SettingsCallback(BaseImplementation.ResultHolder<LocationSettingsResult> holder) {
        this.holder = holder;
    }

    @Override
    public final void zzb(LocationSettingsResult result) {
        this.holder.setResult(result);
        this.holder = null;
    }
}
