package o;

/**
 * State of a string decode: valueOf holds the key, invoke the current index; both default to 0
 * until set.
 */
public class getLinks {
    public int invoke;
    public int valueOf;
}
