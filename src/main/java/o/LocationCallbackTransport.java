package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Forwards each location callback to the owner's dispatcher as a notifier that wraps this
 * transport and the payload.
 */
final class LocationCallbackTransport extends LocationCallbackBase {

  private final ListenerRegistration owner;

  LocationCallbackTransport(ListenerRegistration owner) {
    this.owner = owner;
  }

  @Override
  public final void invoke(LocationAvailability locationAvailability)
      throws RemoteException {
    owner.invokeSuspend().invokeSuspend(new AvailabilityNotifier(this, locationAvailability));
  }

  @Override
  public final void values(LocationResult locationResult)
      throws RemoteException {
    owner.invokeSuspend().invokeSuspend(new LocationResultNotifier(this, locationResult));
  }

  @Override
  public final void values() {
    owner.invokeSuspend().invokeSuspend(new CallbackNotifier(this));
  }

  /**
   * Updates the owner's registration and returns this so calls can chain.
   */
  final LocationCallbackTransport invokeSuspend(RegistrationInfo info) {
    owner.create(info);
    return this;
  }

  final void invokeSuspend() {
    owner.invokeSuspend().invoke();
  }

  /**
   * Gives static access to a transport's owner.
   */
  static ListenerRegistration values(LocationCallbackTransport transport) {
    return transport.owner;
  }
}
