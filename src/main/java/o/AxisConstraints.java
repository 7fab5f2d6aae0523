/*
 * Holds four int bounds of a layout measured along a main and a cross axis instead of width and
 * height. They are built either directly or by unpacking a packed long through ConstraintsValues,
 * with the reading chosen by orientation. toConstraints packs them back through ConstraintsFactory
 * with the matching order. Two instances with the same four bounds are equal and hash alike.
 */
package o;

import lib.ConstructorMarker;

/**
 * Layout constraints seen along a row's or column's axes: the main axis is width for a row and
 * height for a column, the cross axis the other one.
 */
public final class AxisConstraints {
    private final int mainAxisMin;
    private final int mainAxisMax;
    private final int crossAxisMin;
    private final int crossAxisMax;

    public AxisConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        this.mainAxisMin = mainAxisMin;
        this.mainAxisMax = mainAxisMax;
        this.crossAxisMin = crossAxisMin;
        this.crossAxisMax = crossAxisMax;
    }

    /** Reads packed constraints along the axes of the given orientation. */
    private AxisConstraints(long constraints, AxisOrientation orientation) {
        // For Horizontal, the main bounds come from IconCompatParcelizer and
        // MediaBrowserCompatCustomActionResultReceiver, and the cross bounds from
        // RemoteActionCompatParcelizer and write. Vertical swaps the two pairs, so the same packed
        // value read both ways gives the same four numbers with main and cross exchanged.
        this(orientation == AxisOrientation.Horizontal ? ConstraintsValues.IconCompatParcelizer(constraints) : ConstraintsValues.RemoteActionCompatParcelizer(constraints),
                orientation == AxisOrientation.Horizontal ? ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints) : ConstraintsValues.write(constraints),
                orientation == AxisOrientation.Horizontal ? ConstraintsValues.RemoteActionCompatParcelizer(constraints) : ConstraintsValues.IconCompatParcelizer(constraints),
                orientation == AxisOrientation.Horizontal ? ConstraintsValues.write(constraints) : ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints));
    }

    /**
     * marker is ignored; only the extra parameter tells this public signature apart from the
     * private one.
     */
    public AxisConstraints(long constraints, AxisOrientation orientation, ConstructorMarker marker) {
        this(constraints, orientation);
    }

    public int mainAxisMin() {
        return this.mainAxisMin;
    }

    public int mainAxisMax() {
        return this.mainAxisMax;
    }

    public int crossAxisMin() {
        return this.crossAxisMin;
    }

    public int crossAxisMax() {
        return this.crossAxisMax;
    }

    /** Packs these bounds back into width and height constraints for the given orientation. */
    public long toConstraints(AxisOrientation orientation) {
        // Horizontal passes the main bounds first and Vertical the cross bounds first, mirroring
        // the swap the unpacking constructor makes for the same orientation.
        return orientation == AxisOrientation.Horizontal
                ? ConstraintsFactory.values(this.mainAxisMin, this.mainAxisMax, this.crossAxisMin, this.crossAxisMax)
                : ConstraintsFactory.values(this.crossAxisMin, this.crossAxisMax, this.mainAxisMin, this.mainAxisMax);
    }

    public AxisConstraints copy(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return new AxisConstraints(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    /** copy with Kotlin's default arguments: each bit of mask keeps one bound of constraints, in order. */
    public static AxisConstraints copy$default(AxisConstraints constraints, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so mainAxisMin and crossAxisMin come from
        // constraints, while mainAxisMax and crossAxisMax come from the arguments. marker is
        // unused.
        return constraints.copy((mask & 1) != 0 ? constraints.mainAxisMin : mainAxisMin,
                (mask & 2) != 0 ? constraints.mainAxisMax : mainAxisMax,
                (mask & 4) != 0 ? constraints.crossAxisMin : crossAxisMin,
                (mask & 8) != 0 ? constraints.crossAxisMax : crossAxisMax);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AxisConstraints)) {
            return false;
        }
        AxisConstraints other = (AxisConstraints) obj;
        // Compares all four bounds, the same fields hashCode mixes, so equal objects hash alike.
        return this.mainAxisMin == other.mainAxisMin && this.mainAxisMax == other.mainAxisMax
                && this.crossAxisMin == other.crossAxisMin && this.crossAxisMax == other.crossAxisMax;
    }

    @Override
    public int hashCode() {
        // Example: bounds (0, 10, 0, 20) give ((0*31+10)*31+0)*31+20 = 9630. Large bounds wrap
        // around silently in int arithmetic.
        return (((((this.mainAxisMin * 31) + this.mainAxisMax) * 31) + this.crossAxisMin) * 31) + this.crossAxisMax;
    }

    @Override
    public String toString() {
        return "AxisConstraints(mainAxisMin=" + this.mainAxisMin + ", mainAxisMax=" + this.mainAxisMax
                + ", crossAxisMin=" + this.crossAxisMin + ", crossAxisMax=" + this.crossAxisMax + ')';
    }
}
