package common;

import kotlin.jvm.functions.Function2;

/**
 * A callback of two arguments, as the Kotlin side calls it.
 */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
