/*
 * Holds a single int constant, create, inside the nested class valueOf.
 */
package o;

public final class setShortcut {

    public static final class valueOf {
        public static final int create = 2131230845;
    }
}
