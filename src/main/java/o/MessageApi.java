package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

/**
 * The signed-in session's inbox operations, as the message list calls them: the server's messages,
 * and the read states the device keeps (ReadableMessage).
 */
public interface MessageApi {
    /** The stored token information of the session. */
    Serializable getTokenInfo();

    /** The account's messages from the server, as {"messages": [...]}, or null. */
    JSONObject getMyMessages(MessageListActivity activity, String username) throws MessageException;

    /** Deletes a message on the server; the reply carries "result". */
    JSONObject deleteMessage(MessageListActivity activity, String username, long messageId) throws MessageException;

    /** The read states kept on the device, one per message code. */
    List<ReadableMessage> getAllMessages(Context context);

    /** Stores a message's read state on the device (0 is unread). */
    void updateMessages(Context context, String messageCode, int readState);

    /** Drops a message's read state from the device. */
    void deleteMessage(Context context, String messageCode);
}
