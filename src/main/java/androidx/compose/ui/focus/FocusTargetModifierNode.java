/*
 * Keeps a focus target node's state in line with the focus properties found along its node chain.
 * When observed reads change, invalidateFocus recomputes the properties inside a read observation
 * through FocusPropertiesAction, and clears focus through the owner once an active or captured
 * node can no longer focus; if the state changed meanwhile, focus events are refreshed.
 * fetchFocusProperties and dispatchFocusInvalidation share one walk: the nodes after this one in
 * its layout node's chain, then every node of each ancestor's chain. A nested singleton element
 * creates the node and returns it unchanged on update.
 */
package androidx.compose.ui.focus;

import internal.Checks;
import internal.ChainNode;
import internal.FocusEventNode;
import internal.FocusEvents;
import internal.FocusProperties;
import internal.FocusPropertiesImpl;
import internal.FocusPropertiesNode;
import internal.FocusState;
import internal.FocusStateImpl;
import internal.ModifierLocalKey;
import internal.ModifierLocalKeys;
import internal.ModifierLocalValue;
import internal.ModifierTypes;
import internal.NoArgFunction;
import internal.NodeChain;
import internal.NodeElement;
import internal.NodeKinds;
import internal.NodeUtils;
import internal.ObservingNode;
import internal.ReadObservation;
import internal.Refs;
import internal.ResettableNode;
import internal.TreeNode;

public final class FocusTargetModifierNode extends ModifierTypes.Node implements ObservingNode, ResettableNode {
    /**
     * Starts Inactive; onReset and invalidateFocus branch on it, and onObservedReadsChanged
     * compares it before and after invalidation.
     */
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public final FocusState getFocusStateValue() {
        return (FocusState)focusState;
    }

    public final FocusStateImpl getFocusState() {
        return focusState;
    }

    public final void setFocusState(FocusStateImpl state) {
        Checks.checkNotNull(state, "");
        this.focusState = state;
    }

    public final ModifierLocalValue getLocalValue() {
        return (ModifierLocalValue)readLocal((ModifierLocalKey)ModifierLocalKeys.getKey());
    }

    @Override
    public void onObservedReadsChanged() {
        // Snapshot taken before invalidation so a state change made during it is detected, and
        // focus events are refreshed only in that case.
        FocusState focusStateValue = getFocusStateValue();
        invalidateFocus();
        if (!Checks.areEqual(focusStateValue, getFocusStateValue())) {
            FocusEvents.refresh(this);
        }
    }

    @Override
    public void onReset() {
        FocusState focusStateValue = getFocusStateValue();
        // Active or Captured: focus is given up through the owner's clearFocus instead of being
        // set here.
        if (focusStateValue == FocusStateImpl.Active || focusStateValue == FocusStateImpl.Captured) {
            NodeUtils.requireOwner((ChainNode)this).getFocusOwner().clearFocus(true);
        } else if (focusStateValue == FocusStateImpl.ActiveParent) {
            dispatchFocusInvalidation();
            focusState = FocusStateImpl.Inactive;
        } else if (focusStateValue == FocusStateImpl.Inactive) {
            dispatchFocusInvalidation();
        }
    }

    /**
     * Starts from default properties and lets each FocusPropertiesNode met on the walk apply its
     * changes in order, so later nodes can override earlier ones; the walk stops at the first node
     * of kind 1024.
     */
    public final FocusProperties fetchFocusProperties() {
        FocusPropertiesImpl focusProperties = new FocusPropertiesImpl();
        ChainNode chainNode = (ChainNode)this;
        // One bit test then finds either a property node (kind 2048) or a stopping node (kind
        // 1024).
        int mask = NodeKinds.mask(2048) | NodeKinds.mask(1024);
        // The walk needs an attached node; a detached one throws IllegalStateException.
        if (!chainNode.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ModifierTypes.Node child = chainNode.getNode().getChild();
        TreeNode ancestor = NodeUtils.requireLayoutNode(chainNode);
        // Walks the following nodes, then those of each ancestor, applying property nodes until a node of kind 1024 is met.
        while (ancestor != null) {
            // An ancestor's whole chain is skipped when its head's aggregate kinds hold neither
            // kind.
            if ((ancestor.getNodeChain().getHead().getAggregateKinds() & mask) != 0) {
                for (; child != null; child = child.getChild()) {
                    if ((child.getKindSet() & mask) != 0) {
                        // Returns early with only the properties applied so far.
                        if ((NodeKinds.mask(1024) & child.getKindSet()) != 0) {
                            return (FocusProperties)focusProperties;
                        }
                        // Any other node with kind 2048 must be a FocusPropertiesNode, otherwise
                        // the check fails.
                        if (!(child instanceof FocusPropertiesNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusPropertiesNode)child).applyTo((FocusProperties)focusProperties);
                    }
                }
            }
            // Moves to the parent layout node and restarts at the start node of its chain; with no
            // parent left the loop ends.
            ancestor = ancestor.getParent();
            if (ancestor != null) {
                NodeChain nodeChain = ancestor.getNodeChain();
                if (nodeChain != null) {
                    child = nodeChain.getStartNode();
                    continue;
                }
            }
            child = null;
        }
        // Reached when no kind 1024 node was met; the result holds every property node applied on
        // the way.
        return (FocusProperties)focusProperties;
    }

    /**
     * Only an Active or Captured node is checked; for any other state nothing changes.
     */
    public final void invalidateFocus() {
        FocusState focusStateValue = getFocusStateValue();
        if (focusStateValue == FocusStateImpl.Active || focusStateValue == FocusStateImpl.Captured) {
            Refs.ObjectRef<FocusProperties> focusProperties = new Refs.ObjectRef<>();
            // The properties are fetched inside observeReads on this node, so the values they read
            // are observed and a later change can come back through onObservedReadsChanged.
            ReadObservation.observeReads((ModifierTypes.Node)this, (NoArgFunction)new FocusPropertiesAction(focusProperties, this));
            FocusProperties properties = null;
            // The action is expected to have filled the cell during observeReads; an empty cell
            // goes to throwUninitialized.
            if (focusProperties.element == null) {
                Checks.throwUninitialized("");
            } else {
                properties = (FocusProperties)focusProperties.element;
            }
            // Still focusable, so focus is kept.
            if (properties.getCanFocus()) {
                return;
            }
            NodeUtils.requireOwner((ChainNode)this).getFocusOwner().clearFocus(true);
        } else if (focusStateValue != FocusStateImpl.ActiveParent) {
            FocusStateImpl unused = FocusStateImpl.Inactive;
        }
    }

    /**
     * Uses the same walk as fetchFocusProperties with kinds 4096 and 1024, but never stops early:
     * nodes carrying kind 1024 are passed over, and each other matching node must be a
     * FocusEventNode, which is handed to the owner's scheduleInvalidation.
     */
    public final void dispatchFocusInvalidation() {
        ChainNode chainNode = (ChainNode)this;
        int mask = NodeKinds.mask(4096) | NodeKinds.mask(1024);
        if (!chainNode.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ModifierTypes.Node child = chainNode.getNode().getChild();
        TreeNode ancestor = NodeUtils.requireLayoutNode(chainNode);
        // Schedules every matching event node, in the following nodes and in those of each ancestor.
        while (ancestor != null) {
            if ((ancestor.getNodeChain().getHead().getAggregateKinds() & mask) != 0) {
                for (; child != null; child = child.getChild()) {
                    if ((child.getKindSet() & mask) != 0 && (NodeKinds.mask(1024) & child.getKindSet()) == 0) {
                        if (!(child instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        NodeUtils.requireOwner(chainNode).getFocusOwner().scheduleInvalidation((FocusEventNode)child);
                    }
                }
            }
            ancestor = ancestor.getParent();
            if (ancestor != null) {
                NodeChain nodeChain = ancestor.getNodeChain();
                if (nodeChain != null) {
                    child = nodeChain.getStartNode();
                    continue;
                }
            }
            child = null;
        }
    }

    /**
     * Stateless singleton element: create makes a fresh node and update returns the given node
     * unchanged.
     */
    public static final class FocusTargetModifierElement extends NodeElement {
        public static final FocusTargetModifierElement INSTANCE = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public ModifierTypes.Node create() {
            return (ModifierTypes.Node)createNode();
        }

        @Override
        public ModifierTypes.Node update(ModifierTypes.Node node) {
            return (ModifierTypes.Node)updateNode((FocusTargetModifierNode)node);
        }

        public FocusTargetModifierNode createNode() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode updateNode(FocusTargetModifierNode focusTargetModifierNode) {
            Checks.checkNotNull(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is identity and the hash is fixed, which is consistent because only the one
            // instance exists.
            return obj == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }
}
