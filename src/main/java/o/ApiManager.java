/*
 * Coordinates per-API client connections and request delivery on one background looper. Public
 * entry points wrap their arguments in Message objects and post them to mainHandler. handleMessage
 * then makes every client change on that looper, looking up or creating a ClientState in the
 * clients map, keyed by the api's create() value. Each queued request carries the
 * requestGeneration value read when it was enqueued, and handleMessage checks it before
 * dispatching. The same queue batches feature telemetry and schedules retry and timeout checks,
 * while the scope fields are guarded by the shared LOCK.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Acts as its own Handler.Callback; handleMessage returns true for the codes it handles and false
 * for any other code.
 */
public class ApiManager implements Handler.Callback {
   /**
    * Delivered in handleMessage to a request whose client needs sign-in when the generation
    * recorded on the request differs from requestGeneration.
    */
   public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
   private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
   /**
    * Created once by getInstance under LOCK; LOCK also guards activeScopes and scopeKeys and is
    * handed out through getLock.
    */
   private static ApiManager instance;
   private static final Object LOCK = new Object();
   private final Context context;
   @NotOnlyInitialized
   private final Handler mainHandler;
   private final ApiAvailability availability;
   private final SettingsHolder settings;
   private TelemetryLogger telemetryLogger;
   /**
    * Timing values that ClientState reads through the static getters below; maxRetryMs is 2 * 60 *
    * 1000 = 120000 ms.
    */
   private long connectTimeoutMs = 5000L;
   private long maxRetryMs = 2L * 60L * 1000L;
   /**
    * Switched between 10000 and 300000 by messages 1 and 6.
    */
   private long retryDelayMs = 10000L;
   /**
    * Set by markSuspended and cleared by message 19; while it is set, shouldRecordTelemetry
    * returns false.
    */
   private boolean suspended = false;
   /**
    * Starts at 1, so getNextSequence hands out 1, 2, 3 and so on.
    */
   private final AtomicInteger sequence = new AtomicInteger(1);
   /**
    * Pending telemetry batch, read and replaced only inside messages 17 and 18 and flushBatch.
    */
   private BatchedTelemetry batch;
   /**
    * Read when a request is enqueued and compared again in handleMessage for clients that need
    * sign-in.
    */
   private final AtomicInteger requestGeneration = new AtomicInteger(0);
   /**
    * Written on the handler thread but also exposed through getClient and getClients, hence the
    * concurrent map.
    */
   private final Map clients = new ConcurrentHashMap(5, 0.75F, 1);
   private ScopeSet activeScopes = null;
   private final Set scopeKeys = new ThreadSafeSet();
   /**
    * Keys of clients that needed sign-in when fetched; message 10 removes and aborts them all.
    */
   private final Set keysToRemove = new ThreadSafeSet();
   /**
    * Volatile so isEnabled sees the constructor's value from other threads; false when
    * ApiFlags.isOptedOut reports an opt-out.
    */
   private volatile boolean enabled = true;

   private ApiManager(Context context, Looper looper, ApiAvailability availability) {
      this.context = context;
      this.mainHandler = new CallbackHandler(looper, this);
      this.availability = availability;
      this.settings = new SettingsHolder(availability);
      if (ApiFlags.isOptedOut(context)) {
         this.enabled = false;
      }

      // Message 6 makes the foreground-listener registration run on the looper rather than on the
      // thread that called getInstance.
      this.mainHandler.sendMessage(this.mainHandler.obtainMessage(6));
   }

   /**
    * Created lazily on first use; in this class it is called only from code that runs inside
    * handleMessage.
    */
   private TelemetryLogger getTelemetryLogger() {
      if (this.telemetryLogger == null) {
         this.telemetryLogger = TelemetryLoggerFactory.get(this.context);
      }

      return this.telemetryLogger;
   }

   /**
    * Only the first call builds the instance, with the application context and the shared
    * background looper; later calls ignore their argument.
    */
   public static ApiManager getInstance(Context context) {
      synchronized (LOCK) {
         if (instance == null) {
            Looper looper = BackgroundThread.getHandlerThread().getLooper();
            instance = new ApiManager(context.getApplicationContext(), looper, ApiAvailability.getInstance());
         }
         return instance;
      }
   }

   /**
    * A requestCode of 0 attaches nothing, and so does a null result from ErrorNotifier.create.
    * Otherwise the notifier is attached to the task with an executor that posts onto mainHandler,
    * so it runs on the looper.
    */
   private final void prepareTask(getShort_id taskSource, int requestCode, getAccountInformationFTG api) {
      if (requestCode != 0) {
         ErrorNotifier notifier = ErrorNotifier.create(this, requestCode, api.create());
         if (notifier != null) {
            getSubmitTime task = taskSource.valueOf();
            Handler handler = this.mainHandler;
            task.values(command -> handler.post(command), notifier);
         }

      }
   }

   /**
    * Runs on the handler thread (messages 4, 7, 8 and 13). A client that needs sign-in is recorded
    * in keysToRemove so that message 10 can drop it later.
    */
   private final ClientState getOrCreateClient(getAccountInformationFTG api) {
      getDefaultCardNumber key = api.create();
      ClientState state = (ClientState)this.clients.get(key);
      if (state == null) {
         state = new ClientState(this, api);
         this.clients.put(key, state);
      }

      if (state.needsSignIn()) {
         this.keysToRemove.add(key);
      }

      // drain runs for existing clients too, not only for newly created ones.
      state.drain();
      return state;
   }

   /**
    * The batch is cleared even when it is not logged. For example, a batch with count 0 while
    * suspended is set is dropped without being logged.
    */
   private final void flushBatch() {
      if (this.batch != null) {
         if (this.batch.getCount() > 0 || this.shouldRecordTelemetry()) {
            this.getTelemetryLogger().log(this.batch);
         }

         this.batch = null;
      }
   }

   /**
    * Returns the task at once, before the looper handles message 8; the generation is captured at
    * this moment, not when the message runs.
    */
   public final getSubmitTime enqueueRegister(getAccountInformationFTG api, RegistrationInfo registration, getStoresByCodeNumber callback, Runnable runnable) {
      getShort_id taskSource = new getShort_id();
      this.prepareTask(taskSource, registration.getRequestCode(), api);
      RegisterRequest request = new RegisterRequest(registration, callback, runnable);
      RegisterTaskWrapper wrapper = new RegisterTaskWrapper(request, taskSource);
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(8, new ClientRequest(wrapper, this.requestGeneration.get(), api)));
      return taskSource.valueOf();
   }

   final boolean checkAvailability(ErrorInfo error, int id) {
      return this.availability.checkAvailability(this.context, error, id);
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Each code runs one step of client or telemetry state on the looper. Codes 4, 8 and 13
      // share one path, and any unknown code returns false.
      switch(message.what) {
      case 1: {
         boolean shortDelay = (Boolean)message.obj;
         // For example, obj false gives 300000 ms; pending checks are cancelled first, so each
         // client key then has exactly one check scheduled after the new delay.
         this.retryDelayMs = shortDelay ? 10000L : 300000L;
         this.mainHandler.removeMessages(12);
         for (getDefaultCardNumber key : (Set<getDefaultCardNumber>)this.clients.keySet()) {
            Handler handler = this.mainHandler;
            handler.sendMessageDelayed(handler.obtainMessage(12, key), this.retryDelayMs);
         }
         break;
      }
      case 2: {
         GetServicesRequest request = (GetServicesRequest)message.obj;
         for (getDefaultCardNumber key : (Set<getDefaultCardNumber>)request.getKeys()) {
            ClientState state = (ClientState)this.clients.get(key);
            if (state == null) {
               // An unknown key gets ErrorInfo(13) and ends the loop over the keys.
               request.deliverResult(key, new ErrorInfo(13), null);
               break;
            }

            if (state.isConnected()) {
               request.deliverResult(key, ErrorInfo.OK, state.getResultHolder().getResult());
               continue;
            }

            ErrorInfo failure = state.getConnectionFailure();
            if (failure != null) {
               request.deliverResult(key, failure, null);
               continue;
            }

            // A client that is neither connected nor failed keeps the request as a callback and is
            // drained so it can continue.
            state.addCallback(request);
            state.drain();
         }
         break;
      }
      case 3:
         for (ClientState state : (Collection<ClientState>)this.clients.values()) {
            state.clearState();
            state.drain();
         }
         break;
      case 4:
      case 8:
      case 13: {
         ClientRequest request = (ClientRequest)message.obj;
         ClientState state = (ClientState)this.clients.get(request.client.create());
         if (state == null) {
            state = this.getOrCreateClient(request.client);
         }

         // A request stamped with an older generation for a client that needs sign-in gets
         // SIGN_OUT_STATUS, and the client is aborted instead of processing it.
         if (state.needsSignIn() && this.requestGeneration.get() != request.requestId) {
            request.callback.deliverError(SIGN_OUT_STATUS);
            state.abort();
            break;
         }

         state.processRequest(request.callback);
         break;
      }
      case 5: {
         int id = message.arg1;
         ErrorInfo error = (ErrorInfo)message.obj;
         ClientState target = null;
         // Clients are found by id with a linear scan of the map's values.
         for (ClientState state : (Collection<ClientState>)this.clients.values()) {
            if (state.getId() == id) {
               target = state;
               break;
            }
         }

         if (target != null) {
            // Error code 13 becomes a Status 17 that includes the availability error string and
            // the original message; every other code uses createStatus.
            if (error.getErrorCode() == 13) {
               String errorString = this.availability.getErrorString(error.getErrorCode());
               String errorMessage = error.getErrorMessage();
               StringBuilder builder = new StringBuilder();
               builder.append("Error resolution was canceled by the user, original error message: ");
               builder.append(errorString);
               builder.append(": ");
               builder.append(errorMessage);
               ClientState.fail(target, new Status(17, builder.toString()));
               break;
            }

            ClientState.fail(target, createStatus(ClientState.getKey(target), error));
         }
         break;
      }
      case 6:
         // Foreground callbacks are registered only when the application context is an
         // Application; if background work is not allowed, the retry delay starts at 300000 ms.
         if (this.context.getApplicationContext() instanceof Application) {
            ForegroundCallbacks.register((Application)this.context.getApplicationContext());
            ForegroundCallbacks.get().addListener(new ForegroundListener(this));
            if (!ForegroundCallbacks.get().checkBackgroundAllowed(true)) {
               this.retryDelayMs = 300000L;
            }
         }
         break;
      case 7:
         this.getOrCreateClient((getAccountInformationFTG)message.obj);
         break;
      case 9:
         if (this.clients.containsKey(message.obj)) {
            ((ClientState)this.clients.get(message.obj)).resume();
         }
         break;
      case 10:
         // Every key collected by getOrCreateClient is removed and its client aborted, and then
         // the set is emptied.
         for (getDefaultCardNumber key : (Set<getDefaultCardNumber>)this.keysToRemove) {
            ClientState state = (ClientState)this.clients.remove(key);
            if (state != null) {
               state.abort();
            }
         }

         this.keysToRemove.clear();
         break;
      case 11:
         if (this.clients.containsKey(message.obj)) {
            ((ClientState)this.clients.get(message.obj)).onTimeout();
         }
         break;
      case 12:
         if (this.clients.containsKey(message.obj)) {
            ((ClientState)this.clients.get(message.obj)).checkTimeout();
         }
         break;
      case 14: {
         BooleanRequest request = (BooleanRequest)message.obj;
         getDefaultCardNumber key = request.getApiKey();
         // An unknown key completes the task with false rather than leaving it pending.
         if (!this.clients.containsKey(key)) {
            request.getTaskSource().invokeSuspend(false);
            break;
         }

         boolean connected = ClientState.checkConnected((ClientState)this.clients.get(key), false);
         request.getTaskSource().invokeSuspend(connected);
         break;
      }
      case 15: {
         ClientMessage clientMessage = (ClientMessage)message.obj;
         if (this.clients.containsKey(ClientMessage.getKey(clientMessage))) {
            ClientState.onResult((ClientState)this.clients.get(ClientMessage.getKey(clientMessage)), clientMessage);
         }
         break;
      }
      case 16: {
         ClientMessage clientMessage = (ClientMessage)message.obj;
         if (this.clients.containsKey(ClientMessage.getKey(clientMessage))) {
            ClientState.onError((ClientState)this.clients.get(ClientMessage.getKey(clientMessage)), clientMessage);
         }
         break;
      }
      case 17:
         this.flushBatch();
         break;
      case 18: {
         FeatureUpdate update = (FeatureUpdate)message.obj;
         // An interval of 0 logs the event on its own at once, bypassing the batch and
         // shouldRecordTelemetry.
         if (update.interval == 0L) {
            BatchedTelemetry single = new BatchedTelemetry(update.count, Arrays.asList(update.feature));
            this.getTelemetryLogger().log(single);
            break;
         }

         BatchedTelemetry current = this.batch;
         if (current != null) {
            List events = current.getEvents();
            // A null event list counts as having room. Example: with maxSize 3 and two events of
            // the same count, the event is appended; with three, or a different count, the pending
            // flush is cancelled and the batch flushed.
            if (current.getCount() == update.count && (events == null || events.size() < update.maxSize)) {
               this.batch.addEvent(update.feature);
            } else {
               this.mainHandler.removeMessages(17);
               this.flushBatch();
            }
         }

         // A new batch starts with this event and schedules its own flush after interval; events
         // appended later ride on that first timer.
         if (this.batch == null) {
            ArrayList events = new ArrayList();
            events.add(update.feature);
            this.batch = new BatchedTelemetry(update.count, events);
            Handler handler = this.mainHandler;
            handler.sendMessageDelayed(handler.obtainMessage(17), update.interval);
         }
         break;
      }
      case 19:
         this.suspended = false;
         break;
      default:
         return false;
      }

      return true;
   }

   /**
    * Returns null for a key that has no client.
    */
   final ClientState getClient(getDefaultCardNumber key) {
      return (ClientState)this.clients.get(key);
   }

   public final void clearAll() {
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(3));
   }

   public final void requestConfig(getAccountInformationFTG api, int id, RemoteCall group, getShort_id taskSource, getShortCardNumberForLocations callback) {
      this.prepareTask(taskSource, group.getRequestCode(), api);
      ConfigureRequest request = new ConfigureRequest(id, group, taskSource, callback);
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(4, new ClientRequest(request, this.requestGeneration.get(), api)));
   }

   /**
    * A different ScopeSet replaces the current one and clears the old keys before its scopes are
    * added; passing the same set again only adds scopes.
    */
   public final void updateScopes(ScopeSet scopes) {
      synchronized (LOCK) {
         if (this.activeScopes != scopes) {
            this.activeScopes = scopes;
            this.scopeKeys.clear();
         }

         this.scopeKeys.addAll(scopes.getScopes());
      }
   }

   public final void connect(getAccountInformationFTG api) {
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(7, api));
   }

   /**
    * Has an effect only when scopes is the current active set.
    */
   final void removeScopes(ScopeSet scopes) {
      synchronized (LOCK) {
         if (this.activeScopes == scopes) {
            this.activeScopes = null;
            this.scopeKeys.clear();
         }
      }
   }

   /**
    * A null config falls through to the version check; only a checkVersion result of -1 or 0
    * allows recording.
    */
   final boolean shouldRecordTelemetry() {
      if (this.suspended) {
         return false;
      } else {
         TelemetryConfigData config = TelemetryConfig.getInstance().getConfig();
         if (config != null && !config.isEnabled()) {
            return false;
         } else {
            int result = this.settings.checkVersion(this.context, 203400000);
            return result == -1 || result == 0;
         }
      }
   }

   /**
    * Atomic, so it can be called from any thread without LOCK.
    */
   public final int getNextSequence() {
      return this.sequence.getAndIncrement();
   }

   public final getSubmitTime enqueueTask(getAccountInformationFTG api, ClientCallbacks.Factory factory, int requestCode) {
      getShort_id taskSource = new getShort_id();
      this.prepareTask(taskSource, requestCode, api);
      ClientTask task = new ClientTask(factory, taskSource);
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(13, new ClientRequest(task, this.requestGeneration.get(), api)));
      return taskSource.valueOf();
   }

   /**
    * Message 5 is posted only when checkAvailability returns false.
    */
   public final void reportError(ErrorInfo error, int id) {
      if (!this.checkAvailability(error, id)) {
         Handler handler = this.mainHandler;
         handler.sendMessage(handler.obtainMessage(5, id, 0, error));
      }

   }

   /**
    * Unlike the other enqueue methods, this one does not call prepareTask.
    */
   public final void enqueueListener(getAccountInformationFTG api, int id, ApiCallbacks.ResultListener listener) {
      SignInRequest request = new SignInRequest(id, listener);
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(4, new ClientRequest(request, this.requestGeneration.get(), api)));
   }

   final void sendFeatureUpdate(setFirst_name feature, int count, long interval, int maxSize) {
      Handler handler = this.mainHandler;
      handler.sendMessage(handler.obtainMessage(18, new FeatureUpdate(feature, count, interval, maxSize)));
   }

   /**
    * The capacity 63 is the combined length of the two fixed text parts (5 + 58). For example, an
    * API name of 3 characters and an error text of 20 give 86.
    */
   private static Status createStatus(getDefaultCardNumber key, ErrorInfo error) {
      String apiName = key.getApiName();
      String errorText = String.valueOf(error);
      StringBuilder builder = new StringBuilder(apiName.length() + 63 + errorText.length());
      builder.append("API: ");
      builder.append(apiName);
      builder.append(" is not available on this device. Connection failed with: ");
      builder.append(errorText);
      return new Status(error, builder.toString());
   }

   // Static accessors used by the client and listener classes of this package.
   static void markSuspended(ApiManager manager, boolean suspended) {
      // Sets suspended, so shouldRecordTelemetry returns false until message 19 clears it.
      manager.suspended = true;
   }

   static Set getScopeKeys(ApiManager manager) {
      return manager.scopeKeys;
   }

   /**
    * Returns the live map itself, which the handler thread keeps changing.
    */
   static Map getClients(ApiManager manager) {
      return manager.clients;
   }

   static Object getLock() {
      return LOCK;
   }

   static SettingsHolder getSettings(ApiManager manager) {
      return manager.settings;
   }

   static ScopeSet getActiveScopes(ApiManager manager) {
      // Reads activeScopes without taking LOCK; callers can synchronize on getLock() themselves.
      return manager.activeScopes;
   }

   static Status getUnavailableStatus(getDefaultCardNumber key, ErrorInfo error) {
      return createStatus(key, error);
   }

   static Status getSignInRequiredStatus() {
      return SIGN_IN_REQUIRED_STATUS;
   }

   static ApiAvailability getAvailability(ApiManager manager) {
      return manager.availability;
   }

   static Handler getHandler(ApiManager manager) {
      return manager.mainHandler;
   }

   static Context getContext(ApiManager manager) {
      return manager.context;
   }

   /**
    * Reflects the latest change made by message 1 or 6.
    */
   static long getRetryDelayMs(ApiManager manager) {
      return manager.retryDelayMs;
   }

   static long getMaxRetryMs(ApiManager manager) {
      return manager.maxRetryMs;
   }

   static long getConnectTimeoutMs(ApiManager manager) {
      return manager.connectTimeoutMs;
   }

   static boolean isEnabled(ApiManager manager) {
      return manager.enabled;
   }
}
