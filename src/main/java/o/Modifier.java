/*
 * Defines a chainable modifier: modifiers combine with then, fold over their elements with foldIn
 * and test them with all. EMPTY is the identity of then, folds to the initial value and satisfies
 * any predicate, while a single Element folds and tests only itself. Node is the base for modifier
 * nodes linked in parent and child chains. It has an attach lifecycle whose checks require a
 * coordinator and the right attached state, plus hooks for subclasses to override.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface Modifier {
    /**
     * Shared empty instance; then compares against it by reference.
     */
    Empty EMPTY = Empty.INSTANCE;

    final class Empty implements Modifier {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }

        @Override
        public Modifier then(Modifier other) {
            Intrinsics.checkNotNullParameter(other, "");
            // EMPTY.then(x) returns x itself, so starting a chain from EMPTY adds no wrapper.
            return other;
        }

        @Override
        public <R> R foldIn(R initial, Operation<? super R, ? super Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            return initial;
        }

        @Override
        public boolean all(Lambda<? super Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "");
            // Returns true for any predicate, as there are no elements to test.
            return true;
        }
    }

    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R r, Operation<? super R, ? super Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            return operation.invoke(r, this);
        }

        @Override
        default boolean all(Lambda<? super Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "");
            return predicate.invoke(this).booleanValue();
        }
    }

    boolean all(Lambda<? super Element, Boolean> predicate);

    <R> R foldIn(R initial, Operation<? super R, ? super Element, ? extends R> operation);

    default Modifier then(Modifier other) {
        Intrinsics.checkNotNullParameter(other, "");
        // a.then(EMPTY) is a itself; any other pair is wrapped in a CombinedModifier holding this
        // first and other second.
        return other == EMPTY ? this : new CombinedModifier(this, other);
    }

    /**
     * A node starts detached, with no coordinator, parent, child or owner. Those links and the
     * kind values are set from outside through the ui_release accessors.
     */
    public static abstract class Node implements DelegatableNode {
        private Node child;
        private boolean isAttached;
        private NodeCoordinator coordinator;
        private boolean isDirty;
        private boolean isInserted;
        private Owner owner;
        private Node parent;
        private Node self;
        private int aggregateChildKindSet;
        private int kindSet;

        public Node() {
            // getNode returns this reference, so a node stands as its own delegate.
            this.self = this;
        }

        @Override
        public final Node getNode() {
            return this.self;
        }

        public final int getKindSet$ui_release() {
            return this.kindSet;
        }

        public final void setKindSet$ui_release(int i) {
            this.kindSet = i;
        }

        public final int getAggregateChildKindSet$ui_release() {
            return this.aggregateChildKindSet;
        }

        public final void setAggregateChildKindSet$ui_release(int i) {
            this.aggregateChildKindSet = i;
        }

        public final void setParent$ui_release(Node node) {
            this.parent = node;
        }

        public final Node getParent$ui_release() {
            return this.parent;
        }

        public final Node getChild$ui_release() {
            return this.child;
        }

        public final void setChild$ui_release(Node node) {
            this.child = node;
        }

        public final Owner getOwner$ui_release() {
            return this.owner;
        }

        public final void setOwner$ui_release(Owner owner) {
            this.owner = owner;
        }

        public final NodeCoordinator getCoordinator$ui_release() {
            return this.coordinator;
        }

        public void setCoordinator$ui_release(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public final boolean isDirty$ui_release() {
            return this.isDirty;
        }

        public final void setDirty$ui_release(boolean z) {
            this.isDirty = z;
        }

        public final boolean isInserted$ui_release() {
            return this.isInserted;
        }

        public final void setInserted$ui_release(boolean z) {
            this.isInserted = z;
        }

        public final boolean isAttached() {
            return this.isAttached;
        }

        /**
         * Throws IllegalStateException if the node is already attached or no coordinator has been
         * set. The flag is raised before onAttachNode runs, so the hook sees isAttached as true.
         */
        public void onAttach() {
            if (!(!this.isAttached)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(this.coordinator != null)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            this.isAttached = true;
            onAttachNode();
        }

        public void onDetach() {
            if (!this.isAttached) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(this.coordinator != null)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // onDetachNode runs while isAttached is still true, and the flag drops only after it
            // returns. An exception from the hook leaves the node attached.
            onDetachNode();
            this.isAttached = false;
        }

        public void onReset() {
            // Reset is allowed only on an attached node and leaves the attached flag unchanged.
            if (!this.isAttached) {
                throw new IllegalStateException("Check failed.".toString());
            }
            onResetNode();
        }

        public final void dispatch(Action<UnitValue> action) {
            Intrinsics.checkNotNullParameter(action, "");
            // Dispatch goes through the chain that NodeChains.of returns for this node, rather
            // than acting on the node alone.
            NodeChains.of(this).dispatch(action);
        }

        public void onAttachNode() {
        }

        public void onDetachNode() {
        }

        public void onResetNode() {
        }
    }
}
