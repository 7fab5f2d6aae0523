package o;

public final class StackConsumer extends NodeModifier.Node implements StackListener {
    private SingleFunction<? super NodeStack, VoidResult> function;

    public final void setFunction(SingleFunction<? super NodeStack, VoidResult> function) {
        ParamChecks.checkNotNull(function, "");
        this.function = function;
    }

    public StackConsumer(SingleFunction<? super NodeStack, VoidResult> function) {
        ParamChecks.checkNotNull(function, "");
        this.function = function;
    }

    @Override
    public void onStack(NodeStack stack) {
        ParamChecks.checkNotNull(stack, "");
        this.function.invoke(stack);
    }
}
