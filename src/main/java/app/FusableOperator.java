/*
 * Stream type that can be fused with an execution context, a buffer capacity and an overflow
 * strategy. Defaults emulates default arguments: each bit of a mask swaps in a preset value for
 * one argument before it delegates to fuse.
 */
package app;

public interface FusableOperator<T> extends DataStream<T> {
    DataStream<T> fuse(ExecutionContext context, int capacity, OverflowStrategy overflow);

    public final class Defaults {
        public static DataStream fuseWithDefaults(FusableOperator operator, ExecutionContext context, int capacity, OverflowStrategy overflow, int mask, Object handler) {
            // A non-null handler is rejected. For example, mask 6 keeps the given context, uses
            // capacity -3 and uses SUSPEND.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            // Each set bit of the mask selects the default value of one argument
            return operator.fuse((mask & 1) != 0 ? (ExecutionContext) ExecutionContext.Empty.INSTANCE : context,
                    (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : overflow);
        }
    }
}
