package o;

/** Turns a resource of one type into a resource of another. */
public interface startNetwork<Z, R> {
    ApiError<R> invoke(ApiError<Z> resource, markers options);
}
