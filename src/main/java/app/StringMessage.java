/*
 * A MessageBase whose message text must not be null.
 */
package app;

import o.Checks;

public final class StringMessage extends MessageBase {
    public StringMessage(String message) {
        super(message);
        Checks.checkParameterNotNull(message, "");
    }
}
