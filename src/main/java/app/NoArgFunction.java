package app;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, usable wherever Kotlin expects one. */
public interface NoArgFunction<R> extends Function0<R> {
}
