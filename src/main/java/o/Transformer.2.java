package o;

public abstract class Transformer<T> {
    /**
     * Takes the continuation last and returns Object rather than a typed result.
     */
    public abstract Object transform(T t, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);
}
