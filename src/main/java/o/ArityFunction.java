package o;

import kotlin.jvm.internal.Lambda;

/** Base of the function classes that state their arity; Kotlin's Lambda keeps it. */
public abstract class ArityFunction<R> extends Lambda<R> {

    protected ArityFunction(int arity) {
        super(arity);
    }
}
