/*
 * Relays location availability changes, location results and a bare callback to the owner's
 * listener, wrapping each in its own notifier and passing it to notifyListener on the object
 * owner.zza() returns. invokeSuspend(ListenerHolder) hands a holder to the owner and returns this
 * for chaining, while invokeSuspend() clears the current one.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackTransport extends LocationCallbackBase {

  private final zzcs owner;

  LocationCallbackTransport(zzcs owner) {
    this.owner = owner;
  }

  @Override
  public final void invoke(LocationAvailability locationAvailability)
      throws RemoteException {
    owner.zza().notifyListener(new AvailabilityNotifier(this, locationAvailability));
  }

  @Override
  public final void values(LocationResult locationResult)
      throws RemoteException {
    owner.zza().notifyListener(new LocationResultNotifier(this, locationResult));
  }

  @Override
  public final void values() {
    owner.zza().notifyListener(new CallbackNotifier(this));
  }

  final LocationCallbackTransport invokeSuspend(ListenerHolder info) {
    owner.zzc(info);
    return this;
  }

  final void invokeSuspend() {
    owner.zza().clear();
  }

  /**
   * Static accessor for the wrapped owner.
   */
  static zzcs values(LocationCallbackTransport transport) {
    return transport.owner;
  }
}
