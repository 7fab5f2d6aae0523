package app;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;
import java.util.concurrent.Executor;

import o.Credentials;

/** What EventLogger wraps: every call is handed on to the Facebook SDK's app events logger. */
public final class EventLoggerImpl {
    public static final Companion Companion = new Companion();
    private final AppEventsLoggerImpl logger;

    /**
     * The credentials are not a Facebook access token, so the logger is given none and the SDK
     * uses its current access token.
     */
    public EventLoggerImpl(String activityName, String applicationId, Credentials credentials) {
        this.logger = new AppEventsLoggerImpl(activityName, applicationId, null);
    }

    public EventLoggerImpl(Context context, String applicationId, Credentials credentials) {
        this.logger = new AppEventsLoggerImpl(context, applicationId, null);
    }

    public void logEvent(String eventName, Bundle parameters) {
        logger.logEvent(eventName, parameters);
    }

    public void logEventWithValue(String eventName, double value, Bundle parameters) {
        logger.logEvent(eventName, value, parameters);
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters) {
        logger.logPurchase(amount, currency, parameters);
    }

    public void logPurchaseEvent(String eventName, BigDecimal amount, Currency currency, Bundle parameters) {
        logger.logEventImplicitly(eventName, amount, currency, parameters);
    }

    /** Logs an event that the SDK raised itself rather than the app; value and parameters may be null. */
    public void logImplicitEvent(String eventName, Double value, Bundle parameters) {
        logger.logEventImplicitly(eventName, value, parameters);
    }

    /** Stores one field of the user's data for matching, under its key. */
    public void setUserData(String key, String value) {
        UserDataStore.setInternalUd(Collections.singletonMap(key, value));
    }

    public void flush() {
        logger.flush();
    }

    public static final class Companion {
        private Companion() {
        }

        public LoggerSettings.FlushMode getSettings() {
            return AppEventsLoggerImpl.getFlushBehavior() == AppEventsLogger.FlushBehavior.EXPLICIT_ONLY
                    ? LoggerSettings.FlushMode.EXPLICIT_ONLY : LoggerSettings.FlushMode.AUTO;
        }

        public Executor getExecutor() {
            return AppEventsLoggerImpl.getAnalyticsExecutor();
        }

        /** The registration id that push notifications were set up with, or null. */
        public String getAppId() {
            return AppEventsLoggerImpl.getPushNotificationsRegistrationId();
        }
    }
}
