/*
 * Pairs an integer connection status code with the message and resolution Intent kept by the
 * parent exception.
 */
package app;

import android.content.Intent;

public class ConnectionStatusException extends ResolvableIntentException {
    private final int statusCode;

    public ConnectionStatusException(int statusCode, String errorMsg, Intent errorIntent) {
        super(errorMsg, errorIntent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
