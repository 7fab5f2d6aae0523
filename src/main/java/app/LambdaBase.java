package app;

import java.io.Serializable;

/** Base of the function objects written as classes: it knows how many arguments they take. */
public abstract class LambdaBase<R> implements ArityFunction<R>, Serializable {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
