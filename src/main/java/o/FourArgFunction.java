package o;

import kotlin.jvm.functions.Function4;

/** A function of four arguments, as the Kotlin side calls it. */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
