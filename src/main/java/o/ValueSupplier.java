package o;

import kotlin.jvm.functions.Function0;

/** Supplies a value when invoked; used for lazy values and deferred lookups. */
public interface ValueSupplier<T> extends Function0<T> {
}
