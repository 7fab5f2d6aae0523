/*
 * Node that forwards each NodeStack it receives through onStack to a replaceable function,
 * rejecting null stacks and null functions.
 */
package o;

import app.VoidResult;

import app.NullChecks;

public final class StackConsumer extends NodeModifier.Node implements StackListener {
    private SingleFunction<? super NodeStack, VoidResult> function;

    /**
     * The new function takes effect from the next onStack call.
     */
    public final void setFunction(SingleFunction<? super NodeStack, VoidResult> function) {
        NullChecks.checkNotNull(function, "");
        this.function = function;
    }

    public StackConsumer(SingleFunction<? super NodeStack, VoidResult> function) {
        NullChecks.checkNotNull(function, "");
        this.function = function;
    }

    @Override
    public void onStack(NodeStack stack) {
        NullChecks.checkNotNull(stack, "");
        this.function.invoke(stack);
    }
}
