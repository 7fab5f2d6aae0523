package app;

/*
 * Stand-in for the code protector's integrity check. The protector compared a hash of the running
 * app against reference values that it kept in its own tables; those tables are not in this
 * source, so no check can pass: every entry point refuses with a SecurityException, and the
 * screen's job stops there, as it does at the protector's class loaders.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    /** Would give {actual, expected} for the app hash; refuses, the reference being unknown. */
    static Object[] refuse(int hash, int flags, Object seed, int checkId) {
        throw new SecurityException("integrity check " + checkId + " has no reference value");
    }

    public static Object[] compute(int hash, int flags, Object seed, int checkId) {
        return refuse(hash, flags, seed, checkId);
    }

    public static Object[] buildState(int hash, int flags, Object seed, int checkId) {
        return refuse(hash, flags, seed, checkId);
    }

    public static Object[] evaluate(int hash, int flags, Object seed, int checkId) {
        return refuse(hash, flags, seed, checkId);
    }

    public static final class Verifier {
        private Verifier() {
        }

        public static Object[] compute(int hash, int flags, Object seed, int checkId) {
            return refuse(hash, flags, seed, checkId);
        }

        public static Object[] verify(int hash, int flags, Object seed, int checkId) {
            return refuse(hash, flags, seed, checkId);
        }
    }

    public static final class Checker {
        private Checker() {
        }

        public static Object[] verify(int hash, int flags, Object seed, int checkId) {
            return refuse(hash, flags, seed, checkId);
        }
    }
}
