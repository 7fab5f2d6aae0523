package o;

/** Base of the function objects with a fixed arity; Kotlin's Lambda does the work. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
