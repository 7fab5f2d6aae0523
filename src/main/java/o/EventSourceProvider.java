/*
 * Supplies a Callback whose read method takes no arguments.
 */
package o;

public interface EventSourceProvider {

    public interface Callback {
        void read();
    }

    Callback getCallback();
}
