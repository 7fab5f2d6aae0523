/*
 * Runs the injected ApplicationAction with a client taken from the source provider and the
 * application id. The callback receives the action's outcome, and the dependencies are fixed at
 * construction.
 */
package o;

import app.ActionResult;
import app.AuthException;
import app.RequestException;
import app.ResponseException;
import app.SuspendCallback;
import ui.ServerException;

public final class SuspendRunner {
    private final ClientSource.Provider source;
    private final String name;
    private final ApplicationAction action;

    @Injected
    public SuspendRunner(ClientSource.Provider sourceProvider, @NamedArg(name = "applicationId") String applicationId, ApplicationAction action) {
        Checks.notNullParameter(sourceProvider, "");
        Checks.notNullParameter(applicationId, "");
        Checks.notNullParameter(action, "");
        this.source = sourceProvider;
        this.name = applicationId;
        this.action = action;
    }

    public final Object invoke(SuspendCallback<? super ActionResult> callback) throws RequestException, ServerException, AuthException, ResponseException {
        // The provider is queried again on every call, so each run uses whatever client it
        // supplies at that moment. The action's return value is passed straight back.
        return this.action.run(this.source.invoke(), this.name, callback);
    }
}
