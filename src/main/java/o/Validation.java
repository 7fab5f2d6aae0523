package o;

public final class Validation {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    /**
     * The four strings go through setProgressDrawableTiled.values before they are stored; flag is
     * stored as given.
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

}
