/*
 * Declares one lookup that returns an Entry for a getMaximumLimit and two strings.
 */
package o;

public interface DisplayCount {

    public static interface Entry {
    }


    public abstract Entry fetch(getMaximumLimit limit, String first, String second);
}
