package app;

/** Reads optional on/off flags: only a flag that is set and true counts as on. */
public final class Flags {
    private Flags() {
    }

    public static boolean isTrue(Boolean flag) {
        return flag != null && flag;
    }
}
