package app;

/** Times in milliseconds, where 0 stands for none yet. */
public final class Timestamps {
    public static final Companion Companion = new Companion();

    private Timestamps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The time before any was recorded. */
        public long initial() {
            return 0L;
        }
    }
}
