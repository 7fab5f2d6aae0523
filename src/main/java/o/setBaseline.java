package o;

import kotlin.jvm.functions.Function0;

/** A function of no argument, as the compiled lambdas implement it; invoke returns the result. */
public interface setBaseline<R> extends Function0<R> {

    @Override
    R invoke();
}
