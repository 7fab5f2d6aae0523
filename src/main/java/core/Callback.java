package core;

import kotlin.jvm.functions.Function0;

/**
 * An action of no arguments.
 */
public interface Callback<R> extends Function0<R> {
    @Override
    R invoke();
}
