package o;

/** Makes a pair from two values (Kotlin's "to"). */
public final class setPersistentDrawingCache {
    private setPersistentDrawingCache() {
    }

    public static <A, B> setDescendantFocusability<A, B> invokeSuspend(A first, B second) {
        return new setDescendantFocusability<>(first, second);
    }
}
