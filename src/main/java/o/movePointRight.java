package o;

/** The kinds of structures. */
public final class movePointRight {
    private movePointRight() {
    }

    /** A class: the same kind that class descriptors give. */
    public static final class create {
        public static final precision invokeSuspend = getLocalHost.CLASS.INSTANCE;

        private create() {
        }
    }
}
