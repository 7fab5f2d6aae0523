package o;

/** A flow of values that its owner can also write to. */
public interface getClass<T> {
}
