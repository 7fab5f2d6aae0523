package o;

import app.MeasurableChild;

/**
 * Reads a row or column child's parent data. A child without any has no weight, fills its share,
 * and takes the parent's default alignment.
 */
public final class ParentDataAccess {
    private ParentDataAccess() {
    }

    public static ChildParentData parentDataOf(MeasurableChild measurable) {
        Object data = measurable.parentData();
        return data instanceof ChildParentData ? (ChildParentData) data : null;
    }

    public static float weightOf(ChildParentData data) {
        return data != null ? data.weight() : 0.0f;
    }

    public static boolean fills(ChildParentData data) {
        return data == null || data.fill();
    }

    public static ChildAlignment alignmentOf(ChildParentData data) {
        return data != null ? data.alignment() : null;
    }

    /** Whether the child aligns on the cross axis by an alignment line. */
    public static boolean alignsByLine(ChildParentData data) {
        ChildAlignment alignment = alignmentOf(data);
        return alignment != null && alignment.alignsByLine();
    }
}
