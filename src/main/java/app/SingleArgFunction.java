package app;

import kotlin.jvm.functions.Function1;

/** A callback of one argument, as the Kotlin side calls it. */
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
