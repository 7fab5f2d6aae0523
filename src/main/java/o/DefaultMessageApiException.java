/*
 * API exception whose ApiError constructor uses as its message a string resource read through the
 * application held by AppContextHolder. The single Companion instance only supplies that message.
 * When no application is available, the base class receives null as the message.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class DefaultMessageApiException extends BaseApiException {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public DefaultMessageApiException(String message) {
        super(message);
    }

    public DefaultMessageApiException(ApiError apiError) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Java requires super to come first, so the null check on apiError runs only after the
        // base constructor has already received it.
        super((ApiErrorBase) apiError, Companion.access$getDefaultMessage(Companion));
        NullChecks.checkParameter(apiError, "");
    }

    public DefaultMessageApiException(Throwable cause) {
        super(cause);
        NullChecks.checkParameter(cause, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public static final String access$getDefaultMessage(Companion companion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return companion.getDefaultMessage();
        }

        private final String getDefaultMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            String message = null;
            Application application = AppContextHolder.INSTANCE.getApplication();
            // Before an application is registered, the default message is null.
            if (application != null) {
                message = application.getString(ResourceIds.Text.defaultMessage);
            }
            return message;
        }
    }
}
