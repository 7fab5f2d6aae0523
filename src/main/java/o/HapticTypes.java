package o;

/**
 * The kinds of haptic event a Callback receives. Each kind is the platform feedback constant that
 * the view performs for it: first() a long press, second() a text handle move.
 */
public final class HapticTypes {
    public static final HapticTypes INSTANCE = new HapticTypes();

    private HapticTypes() {
    }

    public int first() {
        return 0;
    }

    public int second() {
        return 9;
    }

    public static boolean matches(final int type, final int other) {
        return type == other;
    }
}
