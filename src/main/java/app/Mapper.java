package app;

/** Turns a value of one type into a value of another. */
public interface Mapper<A, B> {
    B invoke(A value);
}
