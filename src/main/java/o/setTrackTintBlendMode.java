package o;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas: a function object that knows its arity. */
public abstract class setTrackTintBlendMode<R> extends Lambda<R> {
    public setTrackTintBlendMode(int arity) {
        super(arity);
    }
}
