package support;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled lambdas: carries their arity.
 */
public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
