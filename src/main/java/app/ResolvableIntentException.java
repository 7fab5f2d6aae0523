/*
 * Checked exception that holds a message and an Intent for resolving the error.
 */
package app;

import android.content.Intent;

public class ResolvableIntentException extends Exception {
    private final Intent intent;

    public ResolvableIntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Each call returns a new copy, so changes made by callers never reach the stored Intent.
        return new Intent(this.intent);
    }
}
