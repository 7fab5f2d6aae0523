/*
 * Picks a ValueProvider from Providers according to the runtime type of a ResolveTarget. Four
 * Instance types are recognized and any other type yields null. The two lookups differ only for
 * TraceTarget.Instance, where the alternate lookup uses alternateForTrace.
 */
package o;

import internal.ParameterChecks;

final class ResultResolver {

    public static final ResultResolver INSTANCE = new ResultResolver();

    private ResultResolver() {
    }

    public final ValueProvider<DensityUtils> resolveFor(ResolveTarget data) {
        // A null target is rejected here before any type checks run.
        ParameterChecks.checkNotNull(data, "");
        return data instanceof StyleTarget.Instance ? (ValueProvider) Providers.primary()
                : data instanceof PositionTarget.Instance ? (ValueProvider) Providers.primary()
                : data instanceof TraceTarget.Instance ? (ValueProvider) Providers.primary()
                : data instanceof TagTarget.Instance ? (ValueProvider) Providers.primary() : null;
    }

    public final ValueProvider<DensityUtils> resolveAlt(ResolveTarget data) {
        ParameterChecks.checkNotNull(data, "");
        return data instanceof StyleTarget.Instance ? (ValueProvider) Providers.alternate()
                : data instanceof PositionTarget.Instance ? (ValueProvider) Providers.alternate()
                : data instanceof TraceTarget.Instance ? (ValueProvider) Providers.alternateForTrace()
                : data instanceof TagTarget.Instance ? (ValueProvider) Providers.alternate() : null;
    }
}
