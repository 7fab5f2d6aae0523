/*
 * Holds a function from P, CallScope and Integer to CallResult, behind a getter.
 */
package app;

public final class StateHolder<P> {
    private TriFunction<P, CallScope, Integer, CallResult> state;

    public final TriFunction<P, CallScope, Integer, CallResult> getState() {
        return this.state;
    }
}
