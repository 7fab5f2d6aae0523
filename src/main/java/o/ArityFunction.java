package o;

import kotlin.jvm.internal.Lambda;

/** Base of the function classes that state their arity; Kotlin's Lambda keeps it. */
public abstract class ArityFunction extends Lambda<Object> {

    protected ArityFunction(int arity) {
        super(arity);
    }
}
