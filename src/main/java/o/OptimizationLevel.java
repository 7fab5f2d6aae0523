/*
 * Immutable holder of five integers, exposed as major, minor, patch, build and revision, plus an
 * integer array of flags.
 */
package o;

public final class OptimizationLevel {
    private final int[] flags;

    public final int getBuild() {
        return this.build;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final int[] getFlags() {
        // Returns the same array passed to the constructor, so changes made by a caller show
        // through every getter call.
        return this.flags;
    }

    public OptimizationLevel(int i, int i2, int i3, int i4, int i5, int[] iArr) {
        Checks.checkNotNull(iArr, "");
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.build = i4;
        this.revision = i5;
        this.flags = iArr;
    }

    public final int getMajor() {
        return this.major;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getPatch() {
        return this.patch;
    }

    private final int major;
    private final int minor;
    private final int patch;
    private final int build;
    private final int revision;
}
