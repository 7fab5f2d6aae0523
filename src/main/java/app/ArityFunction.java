package app;

/** A function object that knows how many arguments it takes. */
public interface ArityFunction<R> {
    int getArity();
}
