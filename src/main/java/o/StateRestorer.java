/*
 * Value holder pairing a context, a view-model class, a state class and a function
 * toRestoredState, with equality, hashing and toString over all four. The constructor passes each
 * argument to setProgressDrawableTiled.values before storing it.
 */
package o;

public final class StateRestorer<VM extends waypointsFromPlaceIds<S>, S extends experienceIds> {
    private final input context;
    private final Class<? extends S> stateClass;
    private final getBaselineAlignBottom<S, S> toRestoredState;
    private final Class<? extends VM> viewModelClass;

    public StateRestorer(input context, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, getBaselineAlignBottom<? super S, ? extends S> toRestoredState) {
        setProgressDrawableTiled.values(context, "");
        setProgressDrawableTiled.values(viewModelClass, "");
        setProgressDrawableTiled.values(stateClass, "");
        setProgressDrawableTiled.values(toRestoredState, "");
        this.context = context;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // Generics are erased, so this cast does no runtime check; it narrows the wildcard bounds
        // to S in and S out.
        this.toRestoredState = (getBaselineAlignBottom<S, S>) toRestoredState;
    }

    public final input getContext() {
        return this.context;
    }

    public final Class<? extends VM> getViewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> getStateClass() {
        return this.stateClass;
    }

    public final getBaselineAlignBottom<S, S> getToRestoredState() {
        return this.toRestoredState;
    }

    public String toString() {
        // The context is printed under the label viewModelContext.
        return "StateRestorer(viewModelContext=" + this.context + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ")";
    }

    public int hashCode() {
        // Folded as h * 31 + next over context, viewModelClass, stateClass and toRestoredState,
        // the same order that equals compares them.
        return (((((this.context.hashCode() * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateRestorer)) {
            return false;
        }
        StateRestorer other = (StateRestorer) obj;
        // Each field is compared with setProgressDrawableTiled.valueOf, and the method returns
        // false at the first mismatch.
        if (!setProgressDrawableTiled.valueOf(this.context, other.context)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.viewModelClass, other.viewModelClass)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.stateClass, other.stateClass)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.toRestoredState, other.toRestoredState)) {
            return false;
        }
        return true;
    }
}
