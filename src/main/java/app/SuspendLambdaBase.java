/*
 * Base for continuation-backed lambdas that report a fixed arity. toString renders the lambda
 * through LambdaRenderer when no completion is set and otherwise defers to ContinuationBase.
 */
package app;

import support.ContinuationBase;

public abstract class SuspendLambdaBase extends ContinuationBase implements ArityFunction<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public SuspendLambdaBase(int arity, ContinuationCallback<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * With no completion, toString takes the LambdaRenderer path.
     */
    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String rendered = LambdaRenderer.render((ArityFunction) this);
            NullChecks.checkNotNullValue(rendered, "");
            return rendered;
        }
        return super.toString();
    }
}
