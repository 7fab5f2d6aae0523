package app;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, usable wherever Kotlin expects one. */
public interface PairFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
