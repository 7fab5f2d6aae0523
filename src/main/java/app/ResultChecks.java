/*
 * Tells whether a service outcome counts as success, unwrapping one nested level to check its
 * status.
 */
package app;

public final class ResultChecks {
    public static final boolean isSuccess(ServiceState.Outcome outcome) {
        return checkSuccess(outcome);
    }

    private static final boolean checkSuccess(ServiceState.Outcome outcome) {
        if (outcome instanceof ServiceState.Outcome.Positive) {
            return true;
        }
        if (outcome instanceof ServiceState.Outcome.Negative) {
            return false;
        }
        // Any other outcome type, or null, matches no branch and throws UnmatchedBranchException.
        if (!(outcome instanceof ServiceState.Outcome.Nested)) {
            throw new UnmatchedBranchException();
        }
        return ((ServiceState.Outcome.Nested) outcome).getWrapped().getStatus() instanceof ServiceState.Status.Done.Ok;
    }
}
