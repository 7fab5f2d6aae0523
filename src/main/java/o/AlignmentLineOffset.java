/*
 * A layout modifier element that holds an alignment line and two paddings, one before it and one
 * after it. The constructor checks the paddings, and measurement passes them to
 * AlignmentLinePadding.measure. Equality, hashing and toString all use the same three values, so
 * two instances built from the same line and paddings compare equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.Constructor;

final class AlignmentLineOffset extends appendCausesWrapped implements getNotModifiedNetworkResponse {
    private final float after;
    private final float before;
    private final ImageRequest alignmentLine;

    private AlignmentLineOffset(ImageRequest alignmentLine2, float before2, float after2, getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> inspectorInfo) {
        super(inspectorInfo);
        this.alignmentLine = alignmentLine2;
        this.before = before2;
        this.after = after2;
        // Each padding must be at least zero or match DensityUtils.UNSPECIFIED through
        // DensityUtils.invokeSuspend. For example, before = -1 and after = 0 fails the first
        // clause and throws. NaN also fails the >= test, so it passes only if it matches
        // UNSPECIFIED.
        if ((!(before2 >= 0.0f) && !DensityUtils.invokeSuspend(before2, DensityUtils.UNSPECIFIED)) || (!(after2 >= 0.0f) && !DensityUtils.invokeSuspend(after2, DensityUtils.UNSPECIFIED))) {
            String message = "Padding from alignment line must be a non-negative number".toString();
            Class<IllegalArgumentException> illegalArgumentException = IllegalArgumentException.class;
            IllegalArgumentException exception;
            try {
                // The exception is built by reflection. If the reflective call itself fails, its
                // cause is rethrown unchecked, or the throwable itself when it has no cause.
                Constructor<IllegalArgumentException> declaredConstructor = illegalArgumentException.getDeclaredConstructor(String.class);
                exception = declaredConstructor.newInstance(message);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw sneakyThrow(th);
                }
                throw sneakyThrow(cause);
            }
            throw exception;
        }
    }

    /**
     * The DefaultConstructorMarker is ignored. This only delegates to the private constructor,
     * which runs the same padding check.
     */
    public AlignmentLineOffset(ImageRequest alignmentLine, float f, float f2, getBaselineAlignBottom inspectorInfo, DefaultConstructorMarker defaultConstructorMarker) {
        this(alignmentLine, f, f2, inspectorInfo);
    }

    @Override
    public newFuture invoke(expand context, doGet child, long j) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(child, "");
        // Measurement depends entirely on the stored line and paddings together with the child and
        // the incoming value j.
        return AlignmentLinePadding.measure(context, this.alignmentLine, this.before, this.after, child, j);
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier combination of the same three fields that equals compares, so
        // equal instances give equal hashes.
        return (((this.alignmentLine.hashCode() * 31) + DensityUtils.invoke(this.before)) * 31) + DensityUtils.invoke(this.after);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AlignmentLineOffset alignmentLineOffset = null;
        if (obj instanceof AlignmentLineOffset) {
            alignmentLineOffset = (AlignmentLineOffset) obj;
        }
        if (alignmentLineOffset == null) {
            return false;
        }
        return Checks.areEqual(this.alignmentLine, alignmentLineOffset.alignmentLine) && DensityUtils.invokeSuspend(this.before, alignmentLineOffset.before) && DensityUtils.invokeSuspend(this.after, alignmentLineOffset.after);
    }

    @Override
    public String toString() {
        return "AlignmentLineOffset(alignmentLine=" + this.alignmentLine + ", before=" + DensityUtils.valueOf(this.before) + ", after=" + DensityUtils.valueOf(this.after) + ')';
    }

    // Rethrows any throwable without declaring it on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves unchanged whatever
        // its real type is.
        throw (T) thrown;
    }
}
