package o;

/** A function of no arguments that gives a value (the shape of the compiled no-argument lambdas). */
public interface setBaseline<R> {
    R invoke();
}
