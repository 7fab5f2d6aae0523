package o;

import app.ActionResult;
import app.AuthException;
import app.RequestException;
import app.ResponseException;
import app.SuspendCallback;
import ui.ServerException;

/**
 * An action run for an application against a client; suspends through the callback and gives
 * back its result or the marker of a suspended call.
 */
public interface ApplicationAction {
    Object run(ClientSource client, String applicationId, SuspendCallback<? super ActionResult> callback)
            throws RequestException, ServerException, AuthException, ResponseException;
}
