/*
 * Stores the arity given at construction and returns it unchanged from getArity.
 */
package app;

import java.io.Serializable;

/** A lambda that knows its arity. */
public abstract class ArityLambda<R> implements ArityFunction<R>, Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
