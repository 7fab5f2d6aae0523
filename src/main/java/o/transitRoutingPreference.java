package o;

/**
 * How a view model of waypointsFromPlaceIds is run: whether debug checks are on, the store that
 * holds its state, the scope its coroutines run in and the context its subscriptions use. A
 * subclass decides, for each view model, how blocks that it executes are treated.
 */
public abstract class transitRoutingPreference<S extends experienceIds> {
    private final boolean debugMode;
    private final mode stateStore;
    private final isIdeographic coroutineScope;
    private final setChildDivider subscriptionCoroutineContextOverride;

    public transitRoutingPreference(boolean debugMode, mode stateStore, isIdeographic coroutineScope, setChildDivider subscriptionCoroutineContextOverride) {
        this.debugMode = debugMode;
        this.stateStore = stateStore;
        this.coroutineScope = coroutineScope;
        this.subscriptionCoroutineContextOverride = subscriptionCoroutineContextOverride;
    }

    public abstract avoid values(waypointsFromPlaceIds<S> viewModel);
}
