package app;

import kotlin.jvm.functions.Function2;

/** A function of two values. */
public interface Transform2<P1, P2, R> extends Function2<P1, P2, R> {
}
