package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument, as the compiled lambdas implement it; invoke returns the result. */
public interface getBaselineAlignBottom<P1, R> extends Function1<P1, R> {

    @Override
    R invoke(P1 p1);
}
