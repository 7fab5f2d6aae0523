/*
 * Stores a `setChildDivider` context and returns it from `getCoroutineContext`, with a `toString`
 * that shows that context.
 */
package o;

public final class countStackFrames implements isIdeographic {
    private final setChildDivider values;

    public countStackFrames(setChildDivider confinementContext) {
        this.values = confinementContext;
    }

    @Override // o.isIdeographic
    public setChildDivider getCoroutineContext() {
        return this.values;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
