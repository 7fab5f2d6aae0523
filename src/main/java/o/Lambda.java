package o;

/** Base of the function objects with a fixed arity: lib.LambdaBase under the name its callers use. */
public abstract class Lambda<R> extends lib.LambdaBase<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
