package ui;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * The account service the subscription screens call.
 */
public interface ApiService extends Serializable {
    /** Ends the subscription; answers the service's reply. */
    JSONObject doUnsubscribe(Context context, UnsubscribeRequest request) throws IOException, ApiException, ServerException;
}
