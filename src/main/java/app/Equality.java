/*
 * Each method counts two nulls as equal and a null against a non-null as unequal; otherwise it
 * defers to equals, which for lists compares element by element.
 */
package app;

/** Null-safe equality of record values. */
public final class Equality {
    private Equality() {
    }

    public static boolean equalStrings(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalBooleans(Boolean a, Boolean b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalLists(java.util.List<?> a, java.util.List<?> b) {
        return a == null ? b == null : a.equals(b);
    }
}
