package o;

/**
 * A test on an item; observers decide from it whether to pass, stop or skip.
 */
public interface getMeasuredWidthAndState<T> {
    boolean create(T t) throws Exception;
}
