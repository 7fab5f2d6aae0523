package common;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * The push messaging service; subclasses get each message as a PushMessage.
 */
public abstract class MessagingServiceBase extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        onMessageReceived(new PushMessage(message));
    }

    public abstract void onMessageReceived(PushMessage message);
}
