/*
 * Wraps an EventLoggerImpl and forwards logging calls to it. Most logging methods forward only
 * while SdkConfig.isAutoLogEnabled() is true and otherwise drop the event. setUserData and flush
 * forward unconditionally. logSettingsChanged also logs when bit 2 of the bundle's "previous" int
 * is set, even with auto logging off. All three public-facing constructors build an
 * EventLoggerImpl and hand it to the constructor taking one, which alone assigns the delegate. The
 * Companion reads EventLoggerImpl's settings, executor and app id, passes user-data maps to
 * UserDataStore, and creates loggers.
 */
package app;

import lib.ConstructorMarker;
import com.facebook.appevents.UserDataStore;
import o.Credentials;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventLogger {
    public static final Companion Companion = new Companion(null);
    /**
     * Final and set only by the EventLoggerImpl constructor, which the other constructors call
     * through this(...).
     */
    private final EventLoggerImpl delegate;

    /**
     * Only context is null-checked; title and publicKey reach EventLoggerImpl unchecked.
     */
    public EventLogger(String context, String title, Credentials publicKey) {
        this(new EventLoggerImpl(checked(context), title, publicKey));
    }

    // Null-checks the argument before it reaches the delegated constructor.
    private static String checked(String value) {
        NullChecks.checkParameter(value, "");
        return value;
    }

    public final void logEvent(String eventName, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logEvent(eventName, parameters);
        }
    }

    public final void logEventWithValue(String eventName, double value, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logEventWithValue(eventName, value, parameters);
        }
    }

    public final void logPurchase(BigDecimal amount, Currency currency, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logPurchase(amount, currency, parameters);
        }
    }

    public final void setUserData(String key, String value) {
        this.delegate.setUserData(key, value);
    }

    public final void logPurchaseEvent(String eventName, BigDecimal amount, Currency currency, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logPurchaseEvent(eventName, amount, currency, parameters);
        }
    }

    /**
     * Goes through logImplicitEvent with null value and null parameters, not through
     * delegate.logEvent.
     */
    public final void logEventNoValue(String eventName) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logImplicitEvent(eventName, null, null);
        }
    }

    /**
     * A null value is passed on unchanged, as in logEventNullValue.
     */
    public final void logEventWithOptionalValue(String eventName, Double value, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logImplicitEvent(eventName, value, parameters);
        }
    }

    public final void logEventNullValue(String eventName, Bundle parameters) {
        if (SdkConfig.isAutoLogEnabled()) {
            this.delegate.logImplicitEvent(eventName, null, parameters);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final LoggerSettings.FlushMode getSettings() {
            return EventLoggerImpl.Companion.getSettings();
        }

        public final Executor getExecutor() throws Throwable {
            return EventLoggerImpl.Companion.getExecutor();
        }

        public final String getAppId() {
            return EventLoggerImpl.Companion.getAppId();
        }

        /**
         * The map is passed to UserDataStore.setInternalUd after its null check; no copy is made
         * here.
         */
        public final void setConfig(Map<String, String> map) {
            NullChecks.checkParameter(map, "");
            UserDataStore.setInternalUd(map);
        }

        /**
         * context and name reach EventLoggerImpl with no null check in this path.
         */
        public final EventLogger newLogger(android.content.Context context, String name) {
            return new EventLogger(context, name);
        }

        public final EventLogger newLoggerWithCredentials(String context, String title, Credentials publicKey) {
            NullChecks.checkParameter(context, "");
            return new EventLogger(context, title, publicKey);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public EventLogger(android.content.Context context) {
        this(new EventLoggerImpl(context, null, null));
    }

    public EventLogger(android.content.Context context, String name) {
        this(new EventLoggerImpl(context, name, null));
    }

    public final void logSettingsChanged(Bundle bundle) {
        NullChecks.checkParameter(bundle, "");
        // Example: previous = 3 gives 3 & 2 = 2, so the event is logged even with auto logging
        // off. previous = 1 gives 0, so logging then depends on isAutoLogEnabled. Bundle.getInt
        // returns 0 for a missing key, so a bundle without "previous" depends on auto logging
        // alone.
        if ((bundle.getInt("previous") & 2) != 0 || SdkConfig.isAutoLogEnabled()) {
            this.delegate.logImplicitEvent("fb_sdk_settings_changed", null, bundle);
        }
    }

    public final void flush() {
        this.delegate.flush();
    }

    /**
     * The only constructor that assigns delegate; impl is null-checked before the assignment.
     */
    public EventLogger(EventLoggerImpl impl) {
        NullChecks.checkParameter(impl, "");
        this.delegate = impl;
    }
}
