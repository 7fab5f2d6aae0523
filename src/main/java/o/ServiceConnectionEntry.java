/*
 * Tracks one service binding shared by several client connections. bind starts the binding,
 * onServiceConnected and onServiceDisconnected pass each event on to every registered connection,
 * and unbind releases it. While a bind is pending, a delayed message keyed by this entry's key
 * sits on the owner's handler; both callbacks and unbind remove it. The binding state, last binder
 * and component name are cached for later readers. The callbacks lock on an object obtained from
 * the owner.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionEntry implements ServiceConnection, getText {
  /**
   * Maps each client connection to the decorator registered with it, so adding the same client
   * again replaces its decorator.
   */
  private final Map<ServiceConnection, ServiceConnection> connections;
  final getQuestionCode owner;

  /** Describes the service to bind: supplies its intent and bind flags. */
  private final setStrExpirationDate key;

  /** 1 = bound, 2 = unbound, 3 = binding. */
  private int state;

  /** Result of the last bind attempt. */
  private boolean bound;

  private IBinder binder;
  private ComponentName componentName;

  public ServiceConnectionEntry(
      getQuestionCode outer,
      setStrExpirationDate key) {
    this.owner = outer;
    this.key = key;
    this.connections = new HashMap();
    // A new entry starts unbound (state 2) with no clients.
    this.state = 2;
  }

  public final boolean containsConnection(ServiceConnection serviceConnection) {
    return this.connections.containsKey(serviceConnection);
  }

  public final void addConnection(ServiceConnection serviceConnection,
      ServiceConnection serviceConnectionDecorator, String action) {
    this.connections.put(serviceConnection, serviceConnectionDecorator);
  }

  public final void removeConnection(ServiceConnection serviceConnection, String action) {
    this.connections.remove(serviceConnection);
  }

  public final boolean isEmpty() {
    return this.connections.isEmpty();
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    synchronized (getQuestionCode.create(owner)) {
      // drop the pending bind timeout message
      getQuestionCode.awB_(owner).removeMessages(1, this.key);
      this.binder = binder;
      this.componentName = componentName;
      // Notifies the decorators stored as map values, not the client keys.
      for (final ServiceConnection connection : this.connections.values()) {
        connection.onServiceConnected(componentName, binder);
      }
      // State changes to bound only after every connection has been notified.
      this.state = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    synchronized (getQuestionCode.create(owner)) {
      getQuestionCode.awB_(owner).removeMessages(1, this.key);
      // The binder is cleared but the component name is kept, so callers can still see which
      // service dropped.
      this.binder = null;
      this.componentName = componentName;
      for (final ServiceConnection connection : this.connections.values()) {
        connection.onServiceDisconnected(componentName);
      }
      this.state = 2;
    }
  }

  /**
   * Unbinds through the owner's connection tracker and drops any pending timeout.
   */
  public final void unbind(String action) {
    getQuestionCode.awB_(owner).removeMessages(1, this.key);
    // Unbinds through the owner's tracker, passing this entry as the connection.
    getQuestionCode.valueOf(owner)
        .awO_(getQuestionCode.invoke(owner), this);
    this.bound = false;
    this.state = 2;
  }

  /**
   * Binds the service, posting a timeout message while the binding is pending.
   */
  public final void bind(String action, Executor executor) {
    // Marked as binding (3) before the bind call is made.
    this.state = 3;
    StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
    // When the helper check passes, StrictMode is relaxed to permit unsafe intent launch for the
    // duration of the bind call only.
    if (setCreditCardTenderItem.MediaMetadataCompat()) {
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
    }
    try {
      // Success is recorded in bound and decides which branch follows.
      this.bound = getQuestionCode.valueOf(owner).awP_(
          getQuestionCode.invoke(owner), action,
          this.key.awv_(getQuestionCode.invoke(owner)), this,
          this.key.invokeSuspend(), executor);
      if (this.bound) {
        // Message code 1 with this key as its object is the same message the callbacks and unbind
        // remove, so a connection that arrives before the delay cancels the timeout.
        Message msg = getQuestionCode.awB_(owner).obtainMessage(1,
            this.key);
        getQuestionCode.awB_(owner).sendMessageDelayed(msg,
            getQuestionCode.invokeSuspend(owner));
      } else {
        // A failed bind returns to unbound and still unbinds, ignoring any
        // IllegalArgumentException from that call.
        this.state = 2;
        try {
          getQuestionCode.valueOf(owner)
              .awO_(getQuestionCode.invoke(owner), this);
        } catch (IllegalArgumentException ex) {
          // ignored
        }
      }
    } finally {
      // The previous policy is restored even if binding throws.
      StrictMode.setVmPolicy(oldPolicy);
    }
  }

  public final boolean isBound() {
    return this.bound;
  }

  public final IBinder getBinder() {
    return this.binder;
  }

  public final ComponentName getComponentName() {
    return this.componentName;
  }

  public final int getState() {
    return this.state;
  }
}
