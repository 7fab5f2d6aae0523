/*
 * Keeps a coroutine's name as an element of its context. The one shared key lets a context look
 * the element up, and toString wraps the name for debug output.
 */
package o;

/**
 * The name of a coroutine, kept in its context for debugging.
 */
public final class isLetterOrDigit implements setChildDivider.invoke {
    /**
     * getKey returns this same instance whatever the name, so all names share one key.
     */
    public static final setChildDivider.valueOf<isLetterOrDigit> invoke = new Key();

    private final String name;

    public isLetterOrDigit(String name) {
        setProgressDrawableTiled.values(name, "");
        this.name = name;
    }

    public final String invoke() {
        return this.name;
    }

    @Override
    public setChildDivider.valueOf<?> getKey() {
        return invoke;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ')';
    }

    /**
     * Declares no members, so it is compared by identity only.
     */
    private static final class Key implements setChildDivider.valueOf<isLetterOrDigit> {
    }
}
