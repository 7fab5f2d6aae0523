package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds an inbox message from one entry of the server's "messages" array. */
public final class MessageParser {

    private MessageParser() {
    }

    public static MessageItem create(JSONObject json) throws JSONException {
        MessageItem item = new MessageItem();
        item.setCode(json.getLong("code"));
        item.setMessage(json.optString("message", null));
        item.setMessageType(json.optString("messageType", null));
        item.setSourceType(json.optString("sourceType", null));
        item.setSenderName(json.optString("senderName", null));
        item.setSenderAvatarCode(json.optString("senderAvatarCode", null));
        item.setContextType(json.optString("contextType", null));
        item.setContextLabel(json.optString("contextLabel", null));
        item.setContextCode(json.optString("contextCode", null));
        item.setContextDescription(json.optString("contextDescription", null));
        item.setContextImageCode(json.optString("contextImageCode", null));
        item.setContextLinkLabel(json.optString("contextLinkLabel", null));
        item.setContextLink(json.optString("contextLink", null));
        item.setPullImageLink(json.optString("pullImageLink", null));
        if (json.has("date")) {
            // The date comes as milliseconds since the epoch.
            item.setDate(new java.sql.Date(json.getLong("date")));
        }
        item.setMessageRead(json.optBoolean("messageRead", false));
        return item;
    }
}
