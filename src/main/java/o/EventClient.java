/*
 * Acts as a process-wide singleton that checks its own state, buffers SDK events and sends them
 * through an API client to per-path endpoints. handleCommand with command 3 supplies the context
 * and API client, and applyConfig installs a merged runtime configuration. The first isReady call
 * that finds config, context, timestamp, buffer and client all present starts the client: screen
 * and display receivers, session tracking and listener notification. queueEvent adds events to the
 * buffer, launches a one-time app-active task and schedules a delayed flush on the handler, while
 * sendEvent turns an event into a JSON request. Several reads and writes of shared fields
 * synchronize on the instance, and lifecycle changes are forwarded to registered listeners.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public client class for sending events.
 */
public class EventClient implements SdkListener {
    /**
     * Single shared instance; every caller sees the same buffer, config and flags held on it.
     */
    public static final EventClient INSTANCE = new EventClient();
    /**
     * Held weakly, so once the context is collected getContext returns null and validation fails
     * until handleCommand(3) supplies a new one.
     */
    public WeakReference<Context> contextRef = null;
    public ConfigHolder configHolder = null;
    /**
     * Active configuration set by applyConfig; read under the instance lock in getConfig and
     * validateState.
     */
    public RuntimeConfig config = null;
    public ApiClient apiClient = null;
    public ScreenStateReceiver screenReceiver = null;
    public SessionTracker sessionTracker = null;
    public DisplayChangeListener displayListener = null;
    /**
     * Negative means not yet initialized; validateState treats any value below zero as an invalid
     * state.
     */
    public long initTimestamp = -1L;
    public EventBuffer eventBuffer = null;
    /**
     * True while a delayed flush is pending on the handler, so queueEvent does not post another
     * while it is set.
     */
    public boolean flushScheduled = false;
    /**
     * Set first thing in start, which stops validateState from starting again when start itself
     * calls isReady.
     */
    public boolean started = false;
    /**
     * Set once the app-active task has been launched from queueEvent, so queueEvent launches it
     * only the first time.
     */
    public boolean cardHolderQueued = false;
    /**
     * Listeners receive lifecycle events from onEvent in list order.
     */
    public final List<SdkListener> listeners = new ArrayList<>();

    public HandlerThread handlerThread = null;
    public Handler handler = null;

    public String sessionKey = null;

    public long lastRequestTime = 0L;

    public static EventClient getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts only https URLs whose host is the hard-coded domain itself or a subdomain of it; the
     * leading dot in the suffix check means a host that merely ends with the same letters is
     * rejected, and null, empty, http or malformed input yields false.
     */
    public static boolean isForterUrl(String url) {
        try {
            if (url == null || url.isEmpty()) {
                return false;
            }
            final URL parsedUrl = new URL(url);
            if (!parsedUrl.getProtocol().equals("https")) {
                return false;
            }
            final String host = parsedUrl.getHost();
            return host.equals("forter.com") || host.endsWith(".forter.com");
        }
        catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Readiness has a side effect: the first time every check passes, validateState calls start.
     */
    public boolean isReady() {
        return validateState(false, false);
    }

    /**
     * Null both when no reference was set and when the referent has been collected.
     */
    public final Context getContext() {
        return (contextRef != null && contextRef.get() != null)
                ? contextRef.get()
                : null;
    }

    public RuntimeConfig getConfig() {
        synchronized (this) {
            return config;
        }
    }

    /**
     * False when no buffer exists; otherwise whatever the buffer's flush reports.
     */
    public boolean flushEvents() {
        return eventBuffer != null && eventBuffer.flush();
    }

    public void logError(String errorMessage) {
        logEvent(errorMessage, null);
    }

    /**
     * Does nothing until the client is ready; when ready, the message is queued with buffer
     * restart enabled and then flushed at once instead of waiting for the delay.
     */
    public void logEvent(String message, String messageType) {
        if (!isReady()) {
            return;
        }

        queueEvent(
                new MessageEvent(System.currentTimeMillis(), message, messageType),
                true
        );

        flushEvents();
    }

    /**
     * Runs every check rather than stopping at the first failure, so with printErrors all config
     * and context problems are logged together; the timestamp, buffer and client checks log only
     * when treatRTFailureAsError is also set.
     */
    public boolean validateState(boolean printErrors, boolean treatRTFailureAsError) {
        boolean isValid = true;
        synchronized (this) {
            if (this.config == null) {
                isValid = false;
                if (printErrors)
                    SdkLogger.log("ForterClient", "Forter state validation: Configuration cannot be null");
            }

            if (getContext() == null) {
                isValid = false;
                if (printErrors)
                    SdkLogger.log("ForterClient", "Forter state validation: Context cannot be null");
            }

            if (this.initTimestamp < 0) {
                isValid = false;
                if (printErrors && treatRTFailureAsError)
                    SdkLogger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
            }

            if (this.eventBuffer == null) {
                isValid = false;
                if (printErrors && treatRTFailureAsError)
                    SdkLogger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
            }

            if (this.apiClient == null) {
                isValid = false;
                if (printErrors && treatRTFailureAsError)
                    SdkLogger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
            }
            else if (isValid && !started) {
                start();
            }
        }

        return isValid;
    }

    /**
     * Returns false only when not ready; once ready it returns true even if adding to the buffer
     * threw, since that failure is only logged.
     */
    public boolean queueEvent(final SdkEvent event, final boolean shouldRestartBuffer) {
        if (!this.isReady()) {
            return false;
        }

        try {
            this.eventBuffer.add(event);

            // Listeners hear about the event right after it enters the buffer.
            this.onEvent(LifecycleEvent.EVENT_QUEUED, event);

            // The app-active task is triggered by the first ordinary event; silent and system
            // events never trigger it.
            if (!this.cardHolderQueued
                    && !(event instanceof SilentEvent)
                    && !(event instanceof SystemEvent)) {
                try {
                    boolean shouldTriggerAppActiveEventsForEventType = false;

                    if (event instanceof TypedEvent) {
                        final EventType eventType = ((TypedEvent) event).type;

                        // Account-ID and app-active events are excluded; for example an APP_ACTIVE
                        // event leaves cardHolderQueued false, so the next ordinary event still
                        // triggers the task.
                        switch (eventType) {
                            case ACCOUNT_ID_ADDED:
                            case APP_ACTIVE:
                                shouldTriggerAppActiveEventsForEventType = true;
                                break;
                            default:
                                break;
                        }
                    }

                    final Context context = this.getContext();
                    if (context != null && !this.cardHolderQueued && !shouldTriggerAppActiveEventsForEventType) {
                        // The flag is set before execution, so a rejected or failing launch is not
                        // retried by later events.
                        this.cardHolderQueued = true;

                        try {
                            BackgroundExecutor.executor.execute(new AppActiveTask(context));
                        } catch (final Throwable ex) {}
                    }
                } catch(final Exception ex) {
                    logEvent("Failed to check for shouldTriggerAppActiveEventsForEventType", ex.getMessage());
                }
            }
        } catch (final Exception e) {
            SdkLogger.log("ForterClient", String.format("Failed to queue event, got ex: %s", e.getMessage()));
        }

        // Flush scheduling applies only when the caller asks for it, a config exists and buffering
        // is enabled.
        if (shouldRestartBuffer
                && this.config != null
                && !this.config.isBufferingDisabled())
        {
            boolean shouldSchedule;
            synchronized (this) {
                shouldSchedule = this.flushScheduled;
            }

            if (!shouldSchedule) {
                final AppStateTracker appStateTracker;
                synchronized (AppStateTracker.class) {
                    appStateTracker = AppStateTracker.instance;
                }

                // No flush is scheduled while the app state tracker reports suspension.
                if (!appStateTracker.isSuspended() && this.isReady()) {
                    try {
                        final Context context = this.getContext();

                        final int timeout = this.config.getFlushDelaySeconds();
                        // Requires a positive delay, a non-empty queue and a live context; with a
                        // delay of zero no timer is posted here and events stay buffered.
                        if (timeout > 0
                                && eventBuffer.queue != null
                                && eventBuffer.queue.size() > 0
                                && context != null)
                        {
                            synchronized (this) {
                                this.flushScheduled = true;
                            }

                            final int batchSize = this.config.getFlushDelaySeconds();
                            // Seconds become milliseconds on the uptime clock that
                            // Handler.postAtTime uses; e.g. a delay of 5 posts the flush 5000 ms
                            // from now, and time spent in deep sleep does not count.
                            final long bufferUsageTimeout = batchSize * 1000;
                            final long nextFlushTime = SystemClock.uptimeMillis() + bufferUsageTimeout;

                            boolean postResult = handler.postAtTime(new FlushTask(this), nextFlushTime);

                            // postAtTime returns false when the handler's looper is exiting, so
                            // the flag is cleared and the buffer is flushed immediately instead.
                            if (!postResult) {
                                synchronized (this) {
                                    this.flushScheduled = false;
                                }
                                flushEvents();
                            }

                        }
                    } catch (final Throwable ex) {
                        // Any failure while scheduling falls back the same way: clear the flag and
                        // flush now.
                        synchronized (this) {
                            this.flushScheduled = false;
                        }
                        flushEvents();
                    }
                }
            }
        }

        return true;
    }

    public boolean sendEvent(SdkEvent event) {
        if (!this.isReady()) {
            return false;
        }

        this.isConfigValid(this.getConfig(), true);

        boolean eventSuccessfullySent = false;
        JSONObject eventJson;
        String relativeUrl, requestMethod;
        try {
            if (this.apiClient == null) {
                return false;
            }
            // The switch is on the path string; nav/ events are cast to NavigationEvent and
            // app/active ones to AppActiveEvent, so an event reporting one of those paths must be
            // that type or the cast throws and false is returned.
            switch (event.getPath()) {
                case "error":
                    relativeUrl = event.getPath();
                    eventJson = this.apiClient.toJson(event);
                    requestMethod = ApiClient.errorReportUrl;
                    Objects.toString(event.getPayload());
                    this.apiClient.sendRequest(relativeUrl, requestMethod, eventJson);
                    break;
                case "nav/":
                    final NavigationEvent navigationEvent = (NavigationEvent) event;
                    // The navigation target is appended to the path, e.g. target home gives
                    // nav/home.
                    relativeUrl = "nav/" + navigationEvent.target;
                    eventJson = this.apiClient.toJson(navigationEvent);
                    requestMethod = this.apiClient.getEndpointUrl(2);
                    this.apiClient.sendRequest(relativeUrl, requestMethod, eventJson);
                    break;
                case "app/active":
                    eventJson = this.apiClient.toAppActiveJson((AppActiveEvent) event);
                    requestMethod = this.apiClient.getEndpointUrl(1);
                    try {
                        eventJson.put("localTime", SdkUtils.getLocalTime());
                    } catch (final JSONException ex) {
                        // The event is sent without the local time.
                    }
                    this.apiClient.sendRequest("app/active", requestMethod, eventJson);
                    break;
                case "app/versions":
                case "app/track":
                case "app/network":
                case "app/network_conf":
                case "app/network2":
                case "app/location":
                case "app/sensors":
                case "app/netstat":
                case "app/display":
                case "app/files":
                    relativeUrl = event.getPath();
                    eventJson = this.apiClient.toJson(event);
                    requestMethod = this.apiClient.getEndpointUrl(2);
                    this.apiClient.sendRequest(relativeUrl, requestMethod, eventJson);
                    break;
            }
            // Reaching here means no step threw; any exception from conversion or sending leaves
            // the result false.
            eventSuccessfullySent = true;
        }
        catch (Exception e) {
            // A failed send is reported through the return value only.
        }

        return eventSuccessfullySent;
    }

    /**
     * Returns false when the holder yields no config or the installed config fails validation; on
     * success the API URLs are published to ApiClient and the config is applied.
     */
    public final boolean applyConfig(final ConfigHolder newConfigHolder) {
        synchronized (this) {
            RuntimeConfig configToApply = null;
            synchronized(newConfigHolder) {
                // Raw mode installs the raw config unchanged, skipping any merge.
                if (newConfigHolder.useRawConfig) {
                    configToApply = newConfigHolder.rawConfig;
                } else {
                    // The merge runs once per holder: the result is stored as mergedConfig and
                    // rawConfig is cleared, so later calls reuse the merged result.
                    if(newConfigHolder.rawConfig != null && newConfigHolder.mergedConfig == null) {
                        RuntimeConfig baseRTConfig = newConfigHolder.rawConfig;
                        JSONArray globalConfigurationArray = newConfigHolder.configurationArray;
                        RuntimeConfig resultConfig;
                        resultConfig = baseRTConfig;

                        try {
                            final JSONObject sdkConfigurations = JsonUtils.findObject(globalConfigurationArray, "globalConfiguration");

                            if (sdkConfigurations != null) {
                                // getJSONObject throws when keysOverride is missing, which lands
                                // in the catch below and keeps the base config.
                                final JSONObject keysOverrideConfig = sdkConfigurations.getJSONObject("keysOverride");

                                if (keysOverrideConfig != null && keysOverrideConfig.keys().hasNext()) {
                                    // Overrides are collected in a new config built from the base
                                    // and adopted only after every key is processed.
                                    final RuntimeConfig overriddenConfig = new RuntimeConfig(baseRTConfig);

                                    final Iterator<String> keys = keysOverrideConfig.keys();
                                    while (keys.hasNext()) {
                                        final String key = keys.next();
                                        final String value = keysOverrideConfig.getString(key);

                                        if (key != null && value != null) {
                                            final Object[] configVarArgs = new Object[]{key, value};
                                            // Each key must match a ConfigKey constant name
                                            // exactly; an unknown key makes valueOf throw, which
                                            // abandons all overrides and keeps the base config,
                                            // e.g. one misspelled key discards the valid ones
                                            // beside it.
                                            overriddenConfig.setValue(ConfigKey.valueOf(key), value);
                                        }
                                    }

                                    resultConfig = overriddenConfig;
                                }
                            }
                        } catch (Throwable e) {
                            ErrorReporter.instance.report("RTConfigurationUtils::processSDKConfigurationArray got exception", e.getMessage());
                        }

                        newConfigHolder.mergedConfig = resultConfig;
                        newConfigHolder.rawConfig = null;
                    }

                    configToApply = newConfigHolder.mergedConfig;
                }
            }

            // Null here means raw mode with a null raw config, or merge mode where neither a raw
            // nor a merged config was present.
            if (configToApply == null) {
                return false;
            }

            // The holder and config are installed before validation, so a config that then fails
            // validation still remains active.
            this.configHolder = newConfigHolder;
            this.config = configToApply;

            RuntimeConfig configSnapshot;
            synchronized (this) {
                configSnapshot = this.config;
            }
            if (!isConfigValid(configSnapshot, true)) {
                return false;
            }

            // These URLs are static and shared by every ApiClient; sendEvent's error path reads
            // errorReportUrl from here.
            ApiClient.apiUrl = this.config.getApiUrl();
            ApiClient.errorReportUrl = this.config.getErrorReportUrl();

            this.config.apply();

            synchronized (SdkLogger.class) {
            }

            this.config.getPrimaryKey();
            this.config.getSecondaryKey();

            return true;
        }
    }

    /**
     * Rejects negative, NaN or infinite accuracy and coordinates outside the inclusive ranges,
     * e.g. latitude 90.0 passes and 90.5 fails; valid fixes are handed to the background executor,
     * and true is returned even if that submission threw.
     */
    public boolean trackLocation(Location location) {
        final Context context = this.getContext();
        if (this.isReady() && context != null && location != null) {
            final float accuracy = location.getAccuracy();
            if (!(accuracy < 0.0F) && !Float.isNaN(accuracy) && !Float.isInfinite(accuracy)) {
                if (Double.isInfinite(location.getLatitude())) {
                    return false;
                }
                if (Double.isInfinite(location.getLongitude())) {
                    return false;
                }
                if (!(location.getLatitude() < -90.0) && !(location.getLatitude() > 90.0)
                        && !(location.getLongitude() < -180.0) && !(location.getLongitude() > 180.0)) {
                    try {
                        BackgroundExecutor.executor.execute(new LocationReportTask(context, location));
                    } catch (final Throwable ex) {}
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates the tracker only once, only when ready and session tracking is enabled, passing the
     * configured interval and timeout.
     */
    public void initSessionTracker(Context context) {
        if (sessionTracker == null && isReady()) {
            if (this.config != null && this.config.isSessionTrackingEnabled()) {
                this.sessionTracker = new SessionTracker();
                this.sessionTracker.start(context, this.config.getSessionInterval(), this.config.getSessionTimeout());
            }
        }
    }

    /**
     * Without a context, listeners get INIT_FAILURE and nothing is registered; started stays true,
     * so validateState will not try to start again.
     */
    public final void start() {
        this.started = true;

        final Context context = this.getContext();
        if (context == null) {
            this.onEvent(LifecycleEvent.INIT_FAILURE, null);
            return;
        }

        if (this.screenReceiver == null && this.isReady()) {
            try {
                final ScreenStateReceiver receiver = new ScreenStateReceiver();
                this.screenReceiver = receiver;
                synchronized (receiver) {
                    // The registered flag, checked under the receiver's lock, keeps the receiver
                    // from being registered with the context twice.
                    if (!receiver.registered) {
                        receiver.registered = true;
                        context.registerReceiver(receiver, ScreenStateReceiver.INTENT_FILTER);
                    }
                }
            } catch (final Exception ex) {}
        }

        initSessionTracker(context);

        // The display listener is created only when actions are registered for app/display and
        // their JSON array is non-empty; it is registered on its own handler.
        final TrackingAction[] networkTrackingEvents = ActionRegistry.getActions("app/display");
        if (networkTrackingEvents != null) {
            final JSONArray networkTrackingEventArray = JsonUtils.toJsonArray(
                    networkTrackingEvents, "actions"
            );

            if (!SdkUtils.isEmptyArray(networkTrackingEventArray)) {
                if (this.displayListener == null && this.isReady()) {
                    try {
                        final DisplayChangeListener listener = new DisplayChangeListener(context, networkTrackingEventArray);
                        this.displayListener = listener;
                        final DisplayManager displayManager = listener.displayManager;
                        if (displayManager != null) {
                            displayManager.registerDisplayListener(listener, listener.handler);
                        }
                    } catch (final Throwable ex) {}
                }
            }
        }

        // INIT_SUCCESS is reported even when receiver or listener registration failed, since those
        // failures are swallowed above.
        this.onEvent(LifecycleEvent.INIT_SUCCESS, null);
        SdkLogger.log("ForterClient", "[ForterSDK] started successfully");
    }

    /**
     * Command 3 supplies context and client and marks the app active, command 4 marks it inactive,
     * command 0 is logged as an error, and any other value is ignored.
     */
    public void handleCommand(final int command, final Context context) {
        switch (command) {
            case 0: {
                try {
                    // Command 0 is treated as invalid and logged.
                    throw null;
                } catch (final Exception ex) {
                    // Throwing null raises a NullPointerException, whose message is logged here;
                    // logEvent drops it if the client is not yet ready.
                    logEvent(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", ex.getMessage()), null);
                }

                return;
            }
            case 3: {
                try {
                    // A context and client are installed only when no live context exists, so a
                    // later call with a different context keeps the first one while it is alive.
                    if (this.getContext() == null) {
                        synchronized (this) {
                            this.contextRef = new WeakReference<>(context);
                            this.apiClient = new ApiClient(new HttpTransport());
                        }
                    }

                    ContextInitializer.initialize(context);

                    final AppStateTracker appStateTracker;
                    synchronized(AppStateTracker.class) {
                        appStateTracker = AppStateTracker.instance;
                    }
                    appStateTracker.setActive(true);

                }
                catch (final Exception ex) {
                    logEvent(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", ex.getMessage()), null);
                }

                return;
            }
            case 4: {
                try {
                    final AppStateTracker appStateTracker;
                    synchronized(AppStateTracker.class) {
                        appStateTracker = AppStateTracker.instance;
                    }
                    appStateTracker.setActive(false);
                } catch (final Exception ex) {
                    logEvent(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", ex.getMessage()), null);
                }

                return;
            }
        }
    }

    /**
     * Both keys must be non-empty, every numeric limit non-negative, and both URLs must pass the
     * URL check above; every check runs and any single failure makes the result false, e.g. a
     * flush delay of -1 fails the config even with valid keys.
     */
    public static boolean isConfigValid(RuntimeConfig cfg, boolean printErrorLogs) {
        if (cfg == null) { return false; }

        boolean isValid = true;

        isValid = cfg.getPrimaryKey() != null
                && !"".equals(cfg.getPrimaryKey());

        isValid &= cfg.getSecondaryKey() != null
                && !"".equals(cfg.getSecondaryKey());

        cfg.getSettings();
        isValid &= cfg.getFlushDelaySeconds() >= 0;
        isValid &= cfg.getMaxBufferSize() >= 0;
        isValid &= cfg.getMaxRetries() >= 0;
        isValid &= cfg.getTimeoutMillis() >= 0;
        isValid &= cfg.getMaxEventSize() >= 0;
        isValid &= cfg.getBatchSize() >= 0;
        isValid &= cfg.getTimeoutMillis() >= 0;
        isValid &= cfg.getSampleRate() >= 0.0F;

        isValid &= isForterUrl(cfg.getApiUrl());
        isValid &= isForterUrl(cfg.getErrorReportUrl());

        return isValid;
    }

    /**
     * The client is itself a listener, forwarding each lifecycle event to every registered
     * listener; an empty list returns at once.
     */
    @Override
    public void onEvent(final LifecycleEvent event, final Object data) {
        if (SdkUtils.isEmptyList(this.listeners)) return;

        try {
            for (final SdkListener listener : this.listeners) {
                listener.onEvent(event, data);
            }
        } catch (final Exception e) {
            // A failing listener ends the notification round.
        }
    }

}
