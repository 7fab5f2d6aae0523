package o;

/** Marker of the functions that return an R; each subtype gives the arity of invoke. */
public interface BaseFunction<R> {
}
