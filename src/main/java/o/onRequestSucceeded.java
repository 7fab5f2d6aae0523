/*
 * Singleton Authenticator created through the superclass constructor with a null argument.
 */
package o;

public final class onRequestSucceeded extends Authenticator {
    public static final onRequestSucceeded invoke = new onRequestSucceeded();

    private onRequestSucceeded() {
        super(null);
    }
}
