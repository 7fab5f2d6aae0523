package app;

/*
 * Stand-in for the code protector's integrity check. The protector compared a hash of the running
 * app against reference values that it kept in its own tables; those tables are not in this
 * source, so no check can pass: every call refuses with a SecurityException, and the screen's job
 * stops there, as it does at the protector's class loaders. The screens called it under many
 * names (valueOf$3ef2def3, evaluate, verify, build...); they all call compute now.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    /** Would give the check's state for the app hash; refuses, the reference being unknown. */
    public static Object[] compute(int hash, int flags, Object seed, int checkId) {
        throw new SecurityException("integrity check " + checkId + " has no reference value");
    }
}
