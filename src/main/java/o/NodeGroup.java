package o;

import java.util.ArrayList;

public class NodeGroup extends Node {
    public ArrayList<Node> children = new ArrayList<>();

    @Override
    public void onConfigurationChanged() {
        // Children are dropped before the base handling runs.
        this.children.clear();
        super.onConfigurationChanged();
    }

    /**
     * The node is appended first, then removed from the group addContentView returns. values(this)
     * runs last.
     */
    public void addChild(Node node) {
        this.children.add(node);
        if (node.addContentView() != null) {
            ((NodeGroup) node.addContentView()).removeChild(node);
        }
        node.values(this);
    }

    public void removeChild(Node node) {
        this.children.remove(node);
        node.onConfigurationChanged();
    }

    public ArrayList<Node> getChildren() {
        return this.children;
    }

    /**
     * Recurses only into child groups; plain nodes are left alone.
     */
    public void layout() {
        if (this.children == null) {
            return;
        }
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Node node = this.children.get(i);
            if (node instanceof NodeGroup) {
                ((NodeGroup) node).layout();
            }
        }
    }

    @Override
    public void invoke(Visitor visitor) {
        super.invoke(visitor);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).invoke(visitor);
        }
    }

    public void clearChildren() {
        this.children.clear();
    }
}
