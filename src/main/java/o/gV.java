package o;

/**
 * A source of a single item.
 */
public interface gV<T> {

    /** Turns one single source into another, from items of T to items of R. */
    interface invokeSuspend<T, R> {
    }
}
