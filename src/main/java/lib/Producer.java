package lib;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments.
 */
public interface Producer<R> extends Function0<R> {
    @Override
    R invoke();
}
