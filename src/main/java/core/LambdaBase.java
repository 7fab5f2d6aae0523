package core;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled lambdas: carries their arity.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
