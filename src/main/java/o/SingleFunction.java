package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument, as the Kotlin side calls it. */
public interface SingleFunction<P1, R> extends Function1<P1, R> {
}
