package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the lambda classes that state their arity in the constructor; Kotlin's Lambda keeps it
 * and answers getArity and toString.
 */
public abstract class ArityLambda<R> extends Lambda<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
