/*
 * A layout node that takes a size once. resolve stores the value and calls update on each
 * dependent, and later calls do nothing. The run's type sets a horizontal or vertical kind.
 */
package app;

class DimensionNode extends LayoutNode {
    public int extraValue;

    @Override
    public void resolve(int i) {
        if (this.resolved) {
            return;
        }

        this.resolved = true;
        this.value = i;
        for (Dependent dependent : this.dependents) {
            dependent.update(dependent);
        }
    }

    public DimensionNode(LayoutRun run) {
        super(run);
        if (run instanceof HorizontalRun) {
            this.kind = LayoutNode.Kind.HORIZONTAL_DIMENSION;
        } else {
            this.kind = LayoutNode.Kind.VERTICAL_DIMENSION;
        }
    }
}
