package app;

import kotlin.jvm.functions.Function1;

/** A function of one argument, usable wherever Kotlin expects one. */
public interface OneArgFunction<P, R> extends Function1<P, R> {
}
