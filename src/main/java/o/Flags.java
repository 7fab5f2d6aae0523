package o;

/**
 * Both start false; enabled is writable from anywhere, debug only inside package o.
 */
public class Flags {
    public static Boolean enabled = false;

    static boolean debug = false;

}
