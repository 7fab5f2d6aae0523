/*
 * A ConstraintWidget that keeps a list of child widgets. Adding a child moves it out of its
 * previous group. layout recurses only into nested groups, and solver-variable resets are passed
 * down to every child.
 */
package o;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public class NodeGroup extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    @Override
    public void reset() {
        // Children are dropped from the list before the superclass reset, and they are not reset
        // themselves here.
        this.children.clear();
        super.reset();
    }

    /**
     * The node is appended first, then removed from the group getParent returns. setParent(this)
     * runs last.
     */
    public void addChild(ConstraintWidget node) {
        this.children.add(node);
        // Any existing parent is cast to NodeGroup. If a node is re-added to its own group, its
        // first list entry is removed and the node is reset, while the entry just appended stays
        // at the end.
        if (node.getParent() != null) {
            ((NodeGroup) node.getParent()).removeChild(node);
        }
        node.setParent(this);
    }

    public void removeChild(ConstraintWidget node) {
        this.children.remove(node);
        // The node is reset even when it was not in the list.
        node.reset();
    }

    public ArrayList<ConstraintWidget> getChildren() {
        return this.children;
    }

    public void layout() {
        if (this.children == null) {
            return;
        }
        int size = this.children.size();
        // Only nested NodeGroup children are visited. Other widgets are left untouched.
        for (int i = 0; i < size; i++) {
            ConstraintWidget node = this.children.get(i);
            if (node instanceof NodeGroup) {
                ((NodeGroup) node).layout();
            }
        }
    }

    @Override
    public void resetSolverVariables(Cache visitor) {
        super.resetSolverVariables(visitor);
        // The group's own variables are reset first, then each child's, in list order.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetSolverVariables(visitor);
        }
    }

    public void clearChildren() {
        this.children.clear();
    }
}
