package o;

/**
 * Makes the first state S of a view model of type VM for a view model request; the restorer
 * maps it to the restored state.
 */
public interface optimizeWaypoints<VM, S> {
    S createInitialState(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, input context, getBaselineAlignBottom<S, S> restorer);
}
