/*
 * Converts a SourceState into the matching TargetStates.State: Initial and Pending map to shared
 * singleton instances, Loaded copies its value into a new Loaded, and any other subtype throws
 * UnmatchedBranchException.
 */
package app;

public final class StateMapper {
    public static final TargetStates.State map(SourceState state) {
        NullChecks.checkParameter(state, "");
        TargetStates.State result;
        if (state instanceof SourceState.Initial) {
            result = TargetStates.State.Initial.INSTANCE;
        } else if (state instanceof SourceState.Pending) {
            result = TargetStates.State.Pending.INSTANCE;
        } else if (state instanceof SourceState.Loaded) {
            result = new TargetStates.State.Loaded(((SourceState.Loaded) state).getValue());
        } else {
            throw new UnmatchedBranchException();
        }
        return result;
    }
}
