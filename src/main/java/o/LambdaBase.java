package o;

/** Base of the function objects with a fixed arity; Kotlin's Lambda does the work. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
