/*
 * Wraps a handler list as an incomplete state that always reports itself as inactive.
 */
package app;

public final class InactiveList implements IncompleteState {
    private final HandlerList delegate;

    public InactiveList(HandlerList handlerList) {
        this.delegate = handlerList;
    }

    @Override // app.IncompleteState
    public HandlerList getList() {
        return this.delegate;
    }

    @Override // app.IncompleteState
    public boolean isActive() {
        return false;
    }

    public String toString() {
        // When debug flags are on, it shows the list described as "New". Otherwise it uses
        // Object's default text.
        return DebugFlags.isEnabled() ? getList().describe("New") : super.toString();
    }
}
