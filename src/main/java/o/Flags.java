package o;

/**
 * Both start false; enabled is writable from anywhere, debug only inside package o.
 */
public class Flags {
    public static Boolean enabled = false;

    static boolean debug = false;

    public static final Companion Companion = new Companion();

    /** Two pointer kinds are the same when their codes are. */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The kind of pointer that gets a touch margin. */
        public int getDefault() {
            return 0;
        }
    }
}
