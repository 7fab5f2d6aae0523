/*
 * Helpers for walking modifier node chains inside a tree of layout nodes, filtering by a bitmask
 * of node kinds. Each node has its own kind set and an aggregate kind set, and the walks test the
 * aggregate first to skip a chain that has no matching bit. Ancestor searches start at the owner's
 * parent node, walk up its chain, then continue from the tail of each parent layout node's chain
 * up to the root. The require methods throw IllegalStateException when the node has no coordinator
 * or the layout node has no owner.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class NodeTraversal {
    public static final UiModifier.Node findChild(NodeHolder owner, int i) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        UiModifier.Node head = owner.getNode().getChild();
        if (head == null) {
            return null;
        }
        // With mask 0b0100 and a head aggregate of 0b0011, the AND is zero and null is returned
        // without visiting any node.
        if ((head.getAggregateKindSet() & i) == 0) {
            return null;
        }
        // Returns the match nearest the head of the child chain.
        for (UiModifier.Node modifier = head; modifier != null; modifier = modifier.getChild()) {
            if ((modifier.getKindSet() & i) != 0) {
                return modifier;
            }
        }
        return null;
    }

    public static final UiModifier.Node findAncestor(NodeHolder owner, int i) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        if (!owner.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The search begins at the parent node, so the owner itself is never returned.
        UiModifier.Node modifier = owner.getNode().getParent();
        // The first layout node checked is the owner's own, and only after it come real parent
        // layout nodes.
        LayoutTreeNode parentLayoutNode = requireLayoutNode(owner);
        while (parentLayoutNode != null) {
            // When the chain's head aggregate has no bit of the mask, the inner walk is skipped
            // and the search moves straight to the next layout node up.
            if ((parentLayoutNode.getNodes().getHead().getAggregateKindSet() & i) != 0) {
                while (modifier != null) {
                    if ((modifier.getKindSet() & i) != 0) {
                        return modifier;
                    }
                    modifier = modifier.getParent();
                }
            }
            parentLayoutNode = parentLayoutNode.getParentNode();
            ModifierChain nodes;
            // The walk resumes from the tail of the parent layout node's chain, and the root's
            // null parent ends the loop.
            modifier = (parentLayoutNode == null || (nodes = parentLayoutNode.getNodes()) == null) ? null : nodes.getTail();
        }
        return null;
    }

    public static final List<UiModifier.Node> findAncestors(NodeHolder owner, int i) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        if (!owner.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        UiModifier.Node modifier = owner.getNode().getParent();
        LayoutTreeNode parentLayoutNode = requireLayoutNode(owner);
        // The list is created only on the first match, so the result is null rather than empty
        // when nothing matches, and its order runs from nearest to farthest.
        ArrayList<UiModifier.Node> ancestors = null;
        while (parentLayoutNode != null) {
            if ((parentLayoutNode.getNodes().getHead().getAggregateKindSet() & i) != 0) {
                while (modifier != null) {
                    if ((modifier.getKindSet() & i) != 0) {
                        if (ancestors == null) {
                            ancestors = new ArrayList<>();
                        }
                        ancestors.add(modifier);
                    }
                    modifier = modifier.getParent();
                }
            }
            parentLayoutNode = parentLayoutNode.getParentNode();
            ModifierChain nodes;
            modifier = (parentLayoutNode == null || (nodes = parentLayoutNode.getNodes()) == null) ? null : nodes.getTail();
        }
        return ancestors;
    }

    public static final void addChildren(ElementVector vector, UiModifier.Node node) {
        collectChildHeads(vector, node);
    }

    public static final boolean hasAggregateKind(NodeHolder owner, int i) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        // Only the owner's own aggregate set is tested, so no nodes are walked.
        return (owner.getNode().getAggregateKindSet() & i) != 0;
    }

    public static final LayoutCoordinator requireCoordinator(NodeHolder owner, int i) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        LayoutCoordinator coordinator = owner.getNode().getCoordinator();
        RuntimeChecks.checkNotNull(coordinator);
        // When the owner is its coordinator's tail node and the flag check on the mask passes, the
        // next wrapped coordinator is returned instead; a null there fails the check.
        if (coordinator.getTailNode() == owner && NodeKindFlags.includeSelfInTraversal(i)) {
            coordinator = coordinator.getWrapped();
            RuntimeChecks.checkNotNull(coordinator);
        }
        return coordinator;
    }

    public static final LayoutTreeNode requireLayoutNode(NodeHolder owner) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        LayoutCoordinator coordinator = owner.getNode().getCoordinator();
        if (coordinator != null) {
            return coordinator.getLayoutNode();
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public static final LayoutOwner requireOwner(NodeHolder owner) {
        RuntimeChecks.checkParameterNotNull(owner, "");
        LayoutOwner owner2 = requireLayoutNode(owner).getOwner();
        if (owner2 != null) {
            return owner2;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    // Adds the head node of each child layout node, walking the children from last to first.
    private static final void collectChildHeads(ElementVector<UiModifier.Node> consumer, UiModifier.Node node) {
        ElementVector<LayoutTreeNode> children = requireLayoutNode((NodeHolder) node).getChildren();
        int size = children.getSize();
        if (size > 0) {
            int i = size - 1;
            Object[] values = children.getContent();
            do {
                // Because children are added from last to first, the first child's head is the
                // last element added.
                consumer.add(((LayoutTreeNode) values[i]).getNodes().getHead());
                i--;
            } while (i >= 0);
        }
    }
}
