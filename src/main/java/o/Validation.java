package o;

public final class Validation {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    /**
     * Each string is passed to setProgressDrawableTiled.values before it is stored, and the flag
     * is stored as given. Because the fields are public and final, all five values stay unchanged
     * after construction.
     */
    public Validation(String first, String second, String third, String fourth, boolean flag) {
        setProgressDrawableTiled.values(first, "");
        setProgressDrawableTiled.values(second, "");
        setProgressDrawableTiled.values(third, "");
        setProgressDrawableTiled.values(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /** Throws NullPointerException when a value that an expression gave is null. */
    public static void checkMessage(Object value, String expression) {
        support.NullChecks.checkValueNotNull(value, expression);
    }

    /** Throws NullPointerException when a parameter is null. */
    public static void checkNotNull(Object value, String name) {
        support.NullChecks.checkParameterNotNull(value, name);
    }
}
