package common;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * A push message as the messaging service received it.
 */
public final class PushMessage {
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    public String getFrom() {
        return message.getFrom();
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    /** The title and body to show, or null for a data-only message. */
    public RemoteMessage.Notification getNotification() {
        return message.getNotification();
    }
}
