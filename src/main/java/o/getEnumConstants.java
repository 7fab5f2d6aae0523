package o;

/** Supervisor jobs: a failing child does not cancel them or their other children. */
public final class getEnumConstants {
    private getEnumConstants() {
    }

    /**
     * A new supervisor job, a child of parent when there is one; bit 0 of mask marks parent as
     * omitted. getEnclosingClass ends only when it is cancelled or its parent ends, never on a
     * child's failure.
     */
    public static codePointBefore invoke(getEnclosingConstructor parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return new getEnclosingClass(parent);
    }
}
