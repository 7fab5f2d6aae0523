/*
 * Factory that creates a view model of viewModelClass with state stateClass. create delegates to
 * departureTimeNow.values with the source, optional state config and factory. It throws inputType
 * naming the class, source and key when config is missing but required.
 */
package o;

public final class DirectionsApiRequest<VM extends waypointsFromPlaceIds<S>, S extends experienceIds> implements Gson5.create {
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    private final input source;
    private final String key;
    private final StateRestorer<VM, S> paramConfig;
    private final boolean required;
    private final optimizeWaypoints<VM, S> factory;

    public DirectionsApiRequest(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, input source, String key, StateRestorer<VM, S> paramConfig, boolean required, optimizeWaypoints<VM, S> factory) {
        setProgressDrawableTiled.values(viewModelClass, "");
        setProgressDrawableTiled.values(stateClass, "");
        setProgressDrawableTiled.values(source, "");
        setProgressDrawableTiled.values(key, "");
        setProgressDrawableTiled.values(factory, "");
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        this.source = source;
        this.key = key;
        this.paramConfig = paramConfig;
        this.required = required;
        this.factory = factory;
    }

    @Override // o.Gson5.create
    public <T extends serializeNulls> T create(Class<T> type) {
        setProgressDrawableTiled.values(type, "");
        StateRestorer<VM, S> config = this.paramConfig;
        // A null config is allowed only when required is false; it is then passed on as null.
        if (config == null && this.required) {
            throw new inputType(this.viewModelClass, this.source, this.key);
        }
        DistanceMatrixApi viewModel = departureTimeNow.values(this.viewModelClass, this.stateClass, this.source, config, this.factory);
        setProgressDrawableTiled.invokeSuspend(viewModel, "");
        // The requested type is only null-checked, so this unchecked cast succeeds whatever T is,
        // and a mismatch surfaces at the caller.
        return (T) viewModel;
    }
}
