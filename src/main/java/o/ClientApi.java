/*
 * Provides a deprecated client base class whose optional operations throw
 * UnsupportedOperationException unless a subclass overrides them, plus a Builder that assembles a
 * concrete client. The Builder collects APIs, scopes, listeners and settings. build() then asks
 * each API's factory for a client and checks the sign-in rules across all of them. It wraps the
 * clients in a ClientManager, records the manager in a shared weakly held set, and optionally
 * registers it with a lifecycle manager.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class ClientApi {
  /**
   * WeakHashMap keys let clients drop out of the set once nothing else references them; the set is
   * not synchronized itself, so callers lock on it, as build() does.
   */
  private static final Set instances = Collections.newSetFromMap(new WeakHashMap());
  
  public abstract void connect();
  
  /**
   * Default for operations a subclass does not support; callers get UnsupportedOperationException
   * rather than a silent no-op.
   */
  public void enqueue(PendingCall paramPendingCall)
  {
    throw new UnsupportedOperationException();
  }
  
  public <C extends Api.Client> C getClient(Api.ClientKey<C> paramClientKey)
  {
    throw new UnsupportedOperationException();
  }
  
  public <A extends Api.ApiOptions, T extends ApiCalls.TypedApi<? extends com.google.android.gms.common.api.Result, A>> T execute(T paramT)
  {
    throw new UnsupportedOperationException();
  }
  
  public void cancel(PendingCall paramPendingCall)
  {
    throw new UnsupportedOperationException();
  }
  
  public abstract void disconnect();
  
  public abstract boolean isConnected();
  
  public abstract void registerConnectionFailedListener(ConnectionFailedListener paramConnectionFailedListener);
  
  public abstract void unregisterConnectionCallbacks(ConnectionCallbacks paramConnectionCallbacks);
  
  public abstract void unregisterConnectionFailedListener(ConnectionFailedListener paramConnectionFailedListener);
  
  public abstract void dump(String paramString, FileDescriptor paramFileDescriptor, PrintWriter paramPrintWriter, String[] paramArrayOfString);
  
  public <A extends Api.ApiOptions, R extends com.google.android.gms.common.api.Result, T extends ApiCalls.TypedApi<R, A>> T executeAsync(T paramT)
  {
    throw new UnsupportedOperationException();
  }
  
  public Looper getLooper()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns the shared set itself rather than a copy, so any caller that adds or iterates must
   * synchronize on it.
   */
  static Set getInstances()
  {
    return instances;
  }
  
  @Deprecated
  public static abstract interface ConnectionCallbacks
    extends CallbacksBase
  {}
  
  @Deprecated
  public static abstract interface ConnectionFailedListener
    extends FailedListenerBase
  {}
  
  @Deprecated
  public static final class Builder
  {
    private final ArrayList connectionCallbacks;
    private final ArrayList failedListeners;
    private final Context context;
    private final Set scopes;
    private final Set implicitScopes;
    private final Map apiScopes;
    /**
     * Maps each added Api to its options; addApi stores null, and adding the same Api twice just
     * overwrites its entry.
     */
    private final Map apiOptions;
    private Api.ClientFactory clientFactory;
    private Account account;
    /**
     * A negative value means no lifecycle auto-management; build() registers with the lifecycle
     * manager only when this is zero or greater.
     */
    private int autoManageId;
    private int flags;
    private Looper looper;
    private View view;
    private String packageName;
    private String className;
    private LifecycleFragment lifecycleFragment;
    private ConnectionMode signInMode;
    private ConnectionFailedListener autoManageListener;
    
    public Builder(Context paramContext)
    {
      this.scopes = new HashSet();
      this.implicitScopes = new HashSet();
      this.apiScopes = new ApiClaims();
      this.apiOptions = new ApiClaims();
      // 0xFFFFFFFF is -1 as an int, so auto-management starts disabled.
      this.autoManageId = 0xFFFFFFFF;
      this.signInMode = ConnectionMode.getDefault();
      this.clientFactory = ClientDefaults.FACTORY;
      this.connectionCallbacks = new ArrayList();
      this.failedListeners = new ArrayList();
      this.context = paramContext;
      // The looper defaults to the context's main looper and is handed to every client factory and
      // to the manager.
      this.looper = paramContext.getMainLooper();
      this.packageName = paramContext.getPackageName();
      this.className = paramContext.getClass().getName();
    }
    
    /**
     * Uses the options stored under ClientDefaults.KEY when that key was added, otherwise
     * Options.DEFAULT, and bundles them with the account, scopes, flags, view and names gathered
     * so far.
     */
    public final ClientSettings buildOptions()
    {
      Options localOptions = Options.DEFAULT;
      if (this.apiOptions.containsKey(ClientDefaults.KEY)) {
        localOptions = (Options)this.apiOptions.get(ClientDefaults.KEY);
      }
      return new ClientSettings(this.account, this.scopes, this.apiScopes, this.flags, this.view, this.packageName, this.className, localOptions, false);
    }
    
    /**
     * Implicit scopes go into both scope sets, so build()'s later check that scopes equal
     * implicitScopes holds unless other scopes were added some other way.
     */
    public Builder addApi(Api<? extends NotRequiredOptions> paramApi)
    {
      Preconditions.checkNotNull(paramApi, "Api must not be null");
      this.apiOptions.put(paramApi, null);
      List localList = Preconditions.checkNotNull(paramApi.getBaseClientBuilder(), "Base client builder must not be null").getImplicitScopes(null);
      this.implicitScopes.addAll(localList);
      this.scopes.addAll(localList);
      return this;
    }
    
    public Builder addConnectionCallbacks(ConnectionCallbacks paramConnectionCallbacks)
    {
      Preconditions.checkNotNull(paramConnectionCallbacks, "Listener must not be null");
      this.connectionCallbacks.add(paramConnectionCallbacks);
      return this;
    }
    
    /**
     * Builds one client per added API, rejects invalid sign-in combinations, and returns a
     * ClientManager that owns all the clients.
     */
    public ClientApi build()
    {
      // Rejects a builder on which addApi() was never called.
      Preconditions.checkState(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
      ClientSettings localClientSettings = buildOptions();
      Map localMap = localClientSettings.getApiOptions();
      ApiClaims localApiClaims1 = new ApiClaims();
      ApiClaims localApiClaims2 = new ApiClaims();
      ArrayList localArrayList = new ArrayList();
      Api localApi = null;
      int i = 0;
      for (Api localApi2 : (Set<Api>) this.apiOptions.keySet())
      {
        Object localObject1 = this.apiOptions.get(localApi2);
        
        // True when the settings' own API-options map holds a non-null entry for this API; the
        // flag is stored per API and in its ApiEntry.
        boolean bool = localMap.get(localApi2) != null;
        localApiClaims1.put(localApi2, Boolean.valueOf(bool));
        ApiEntry localApiEntry = new ApiEntry(localApi2, bool);
        localArrayList.add(localApiEntry);
        
        // The factory comes from the API's getKey(); it gets the context, looper, settings, this
        // API's options, and the entry twice as its last two arguments.
        Api.ClientFactory localClientFactory = Preconditions.checkNotNull(localApi2.getKey());
        
        Api.Client localClient = localClientFactory.build(this.context, this.looper, localClientSettings, localObject1, localApiEntry, localApiEntry);
        
        localApiClaims2.put(localApi2.getClientKey(), localClient);
        // Assigned, not OR-ed, so the last priority-1 API in iteration order decides. For example,
        // a first priority-1 API with options followed by a second with null options leaves i at
        // 0.
        if (localClientFactory.getPriority() == 1) {
          i = localObject1 != null ? 1 : 0;
        }
        // Only one client may require sign-in; a second one throws an exception naming both APIs.
        if (localClient.requiresSignIn()) {
          if (localApi != null)
          {
            String str1 = localApi2.getName();
            String str2 = localApi.getName();
            throw new IllegalStateException(str1 + " cannot be used with " + str2);
          }
          localApi = localApi2;
        }
      }
      // When a sign-in client exists, options on a priority-1 API, an account set here, or any
      // scope beyond the implicit ones are all rejected.
      if (localApi != null)
      {
        String str1;
        if (i != 0)
        {
          str1 = localApi.getName();
          throw new IllegalStateException("With using " + str1 + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
        }
        Preconditions.checkState(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", localApi.getName());
        
        Preconditions.checkState(this.scopes.equals(this.implicitScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", localApi.getName());
      }
      // Flags are derived from every client built above, so this must run after the loop.
      int computedFlags = ClientManager.computeFlags(localApiClaims2.values(), true);
      
      ClientManager localClientManager = new ClientManager(this.context, new ReentrantLock(), this.looper, localClientSettings, this.signInMode, this.clientFactory, localApiClaims1, this.connectionCallbacks, this.failedListeners, localApiClaims2, this.autoManageId, computedFlags, localArrayList);
      
      // Locks the shared set because it is not synchronized itself.
      synchronized (ClientApi.getInstances())
      {
        ClientApi.getInstances().add(localClientManager);
      }
      if (this.autoManageId >= 0) {
        LifecycleManager.getLifecycleManager(this.lifecycleFragment).register(this.autoManageId, localClientManager, this.autoManageListener);
      }
      return localClientManager;
    }
    
    public Builder addConnectionFailedListener(ConnectionFailedListener paramConnectionFailedListener)
    {
      Preconditions.checkNotNull(paramConnectionFailedListener, "Listener must not be null");
      this.failedListeners.add(paramConnectionFailedListener);
      return this;
    }
  }
}
