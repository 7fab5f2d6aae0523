package app;

import java.util.ArrayList;
import java.util.List;

/**
 * One point of a layout run (a side or a dimension) whose value is found while the layout is
 * solved; the nodes that depend on it are told once it is resolved.
 */
public class LayoutNode {
    public final LayoutRun run;
    public final List<Dependent> dependents = new ArrayList<>();
    public Kind kind;
    public boolean resolved;
    public int value;

    public LayoutNode(LayoutRun run) {
        this.run = run;
    }

    /** Sets the value on the first call only, then tells each dependent. */
    public void resolve(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Dependent dependent : this.dependents) {
            dependent.update(dependent);
        }
    }

    public enum Kind {
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }
}
