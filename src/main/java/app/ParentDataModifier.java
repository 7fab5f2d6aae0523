package app;

/** A modifier node that gives its layout's parent data about the child it modifies. */
public interface ParentDataModifier {
    /** Returns the parent data to pass on, built from what the nodes further out gave. */
    Object modifyParentData(DensityScale density, Object parentData);
}
