package o;

/**
 * The store of a view model's state: it starts from the initial state, and its updates run in the
 * given scope, with the context override added to the scope's context.
 */
public final class DirectionsApiResponse<S> implements mode {
    private volatile S state;
    private final isIdeographic scope;
    private final setChildDivider contextOverride;

    public DirectionsApiResponse(S initialState, isIdeographic scope, setChildDivider contextOverride) {
        this.state = initialState;
        this.scope = scope;
        this.contextOverride = contextOverride;
    }
}
