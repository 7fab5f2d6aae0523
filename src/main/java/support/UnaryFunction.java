package support;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
