package o;

import kotlin.jvm.functions.Function0;

/** A value read when invoked, such as a key that may change between calls. */
public interface Value<T> extends Function0<T> {
}
