package o;

/** Base of the function objects with a fixed arity: lib.LambdaBase under the name its callers use. */
public abstract class LambdaBase<R> extends lib.LambdaBase<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
