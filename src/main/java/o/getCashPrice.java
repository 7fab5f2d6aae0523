package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;

final class getCashPrice extends isToday {
    private final zzcs carWashItems;

    getCashPrice(zzcs carWashItems) {
        this.carWashItems = carWashItems;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Location updates go to the listener through the owner's ListenerHolder, which posts
        // them rather than handling them on the calling thread.
        carWashItems.zza().notifyListener(new LocationNotifier(this, location));
    }

    /**
     * Returns this so calls can be chained.
     */
    final getCashPrice create(ListenerHolder items) {
        carWashItems.zzc(items);
        return this;
    }

    @Override
    public final void create() {
        carWashItems.zza().notifyListener(new LocationListenerRemovedNotifier(this));
    }

    final void values() {
        carWashItems.zza().clear();
    }

    /**
     * Static accessor for the wrapped carWashItems.
     */
    static zzcs create(getCashPrice price) {
        return price.carWashItems;
    }
}
