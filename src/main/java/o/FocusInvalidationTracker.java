/*
 * Collects focus targets, focus event listeners and focus property nodes whose state changed, and
 * handles them together in one deferred commit. The first addition to an empty change set hands
 * commitTask to the callback given at construction, and that callback decides when the commit
 * runs. Later additions only grow the sets. The commit expands each property node into the focus
 * targets beneath it, gives each listener a status unless one of its changed targets will refresh
 * it, and then invalidates and refreshes the targets. It empties all three sets, so the next
 * addition schedules a new batch.
 */
package o;

import app.UnitResult;
import support.UnaryFunction;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusInvalidationTracker {

    /**
     * Acts as the scheduler: it receives commitTask once per batch, and whatever it does with the
     * task decides when the pending sets are processed.
     */
    private final UnaryFunction<NoArgFunction<UnitResult>, UnitResult> callback;

    private final NoArgFunction<UnitResult> commitTask;

    /**
     * The LinkedHashSets keep insertion order, so the commit visits entries in the order they were
     * added, and the contains check in addToSet drops duplicates.
     */
    private Set<FocusTargetModifierNode> focusNodes;

    private Set<FocusEventListener> listeners;

    private Set<FocusPropertySource> sequences;

    public FocusInvalidationTracker(UnaryFunction<? super NoArgFunction<UnitResult>, UnitResult> callback) {
        RuntimeChecks.checkNotNullParameter(callback, "");
        this.callback = (UnaryFunction<NoArgFunction<UnitResult>, UnitResult>) callback;
        this.focusNodes = new LinkedHashSet<>();
        this.listeners = new LinkedHashSet<>();
        this.sequences = new LinkedHashSet<>();
        // Handles one batch of collected changes and brings the focus state of the affected nodes up to date
        class Commit extends LambdaBase implements NoArgFunction {
            Commit() {
                super(0);
            }

            public final void commit() {
                // collect the focus targets found below each changed properties node
                for (FocusPropertySource sequence : (Set<FocusPropertySource>) getSequences(FocusInvalidationTracker.this)) {
                    NodeOwner owner = (NodeOwner) sequence;
                    // The mask holds the node-kind bit that the search looks for; the loop below
                    // is a depth-first walk driven by an explicit stack.
                    int mask = NodeKinds.maskOf(1024);
                    // The walk starts from the owner's node, so that node must be attached.
                    if (!owner.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.");
                    }

                    NodeStack stack = new NodeStack<>(new UiModifier.Node[16], 0);
                    UiModifier.Node node = owner.getNode().getChild();
                    // With no child in the owner's chain, the walk starts from whatever
                    // NodeTraversal.pushChildren puts on the stack for that node.
                    if (node == null) {
                        NodeTraversal.pushChildren(stack, owner.getNode());
                    } else {
                        stack.add(node);
                    }

                    while (stack.isNotEmpty()) {
                        node = (UiModifier.Node) stack.removeAt(stack.size() - 1);
                        // No node in this chain has the kind, so the search moves on to the
                        // chain's children.
                        if ((node.getAggregateKindMask() & mask) == 0) {
                            NodeTraversal.pushChildren(stack, node);
                            continue;
                        }
                        // Walks down the chain and stops at the first node with the kind, whether
                        // or not it is a focus target; nothing below that node is searched from
                        // this branch.
                        for (UiModifier.Node it = node; it != null; it = it.getChild()) {
                            if ((it.getKindMask() & mask) != 0) {
                                if (it instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode focusNode = (FocusTargetModifierNode) it;
                                    getFocusNodes(FocusInvalidationTracker.this).add(focusNode);
                                }
                                break;
                            }
                        }
                    }
                }

                // The property nodes are fully expanded into focusNodes at this point, and the
                // final check requires this set to be empty.
                getSequences(FocusInvalidationTracker.this).clear();
                // Holds changed targets that were found under some listener; these are refreshed
                // later even if their status stays the same.
                Set<FocusTargetModifierNode> cachedNodes = new LinkedHashSet<>();

                for (FocusEventListener listener : (Set<FocusEventListener>) getListeners(FocusInvalidationTracker.this)) {
                    // A detached listener is told Inactive without a walk, since the attached
                    // check below would throw for it.
                    if (!listener.getNode().isAttached()) {
                        listener.onFocusEvent((FocusStatus) FocusStatusImpl.Inactive);
                        continue;
                    }
                    NodeOwner owner = (NodeOwner) listener;
                    int mask = NodeKinds.maskOf(1024);
                    if (!owner.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.");
                    }

                    NodeStack stack = new NodeStack<>(new UiModifier.Node[16], 0);
                    UiModifier.Node node = owner.getNode().getChild();
                    if (node == null) {
                        NodeTraversal.pushChildren(stack, owner.getNode());
                    } else {
                        stack.add(node);
                    }

                    // After the walk, nearestNode is the last target found, hasMoreThanOne is set
                    // once a second target appears, and isFirst stays true only if no found target
                    // is in the changed set.
                    FocusTargetModifierNode nearestNode = null;
                    boolean isFirst = true;
                    boolean hasMoreThanOne = false;

                    while (stack.isNotEmpty()) {
                        node = (UiModifier.Node) stack.removeAt(stack.size() - 1);
                        if ((node.getAggregateKindMask() & mask) == 0) {
                            NodeTraversal.pushChildren(stack, node);
                            continue;
                        }
                        for (UiModifier.Node it = node; it != null; it = it.getChild()) {
                            if ((it.getKindMask() & mask) != 0) {
                                if (it instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode focusNode = (FocusTargetModifierNode) it;
                                    if (nearestNode != null) {
                                        hasMoreThanOne = true;
                                    }
                                    if (getFocusNodes(FocusInvalidationTracker.this).contains(focusNode)) {
                                        cachedNodes.add(focusNode);
                                        isFirst = false;
                                    }
                                    nearestNode = focusNode;
                                }
                                break;
                            }
                        }
                    }

                    // the listener has not been updated through one of the changed focus targets
                    if (isFirst) {
                        FocusStatus status;
                        // Several targets: the status is computed by FocusEvents.getFocusStatus. A
                        // single target: that target's own status. None: Inactive. For example,
                        // one unchanged target A gives A's status, while unchanged A and B use
                        // getFocusStatus.
                        if (hasMoreThanOne) {
                            status = FocusEvents.getFocusStatus(listener);
                        } else {
                            status = nearestNode != null ? nearestNode.MediaSessionCompatResultReceiverWrapper() : null;
                            if (status == null) {
                                status = (FocusStatus) FocusStatusImpl.Inactive;
                            }
                        }
                        listener.onFocusEvent(status);
                    }
                }

                getListeners(FocusInvalidationTracker.this).clear();

                for (FocusTargetModifierNode focusNode : (Set<FocusTargetModifierNode>) getFocusNodes(FocusInvalidationTracker.this)) {
                    // Detached targets are skipped and are not refreshed.
                    if (focusNode.isAttached()) {
                        // The status is read before and after invalidateFocus(). Refresh
                        // is skipped only when it is unchanged and no listener was left waiting on
                        // this target.
                        FocusStatus previous = focusNode.MediaSessionCompatResultReceiverWrapper();
                        focusNode.invalidateFocus();
                        if (RuntimeChecks.areEqual(previous, focusNode.MediaSessionCompatResultReceiverWrapper()) && !cachedNodes.contains(focusNode)) {
                            continue;
                        }
                        FocusEvents.refresh(focusNode);
                    }
                }

                // The extra targets in cachedNodes are already inside focusNodes, so clearing both
                // leaves no state between batches.
                getFocusNodes(FocusInvalidationTracker.this).clear();
                cachedNodes.clear();
                // Each set must be empty here; anything added to the sequences or the listeners
                // after they were cleared makes the commit throw.
                if (!getSequences(FocusInvalidationTracker.this).isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                } else if (!getListeners(FocusInvalidationTracker.this).isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                } else if (!getFocusNodes(FocusInvalidationTracker.this).isEmpty()) {
                    throw new IllegalStateException("Check failed.");
                }
            }

            @Override
            public Object invoke() {
                this.commit();
                return UnitResult.INSTANCE;
            }
        }

        // Built once and reused, so every batch hands the same task object to the callback.
        this.commitTask = (NoArgFunction<UnitResult>) new Commit();
    }

    /**
     * Static accessors through which the Commit class reads the tracker's sets.
     */
    public static final Set getListeners(FocusInvalidationTracker tracker) {
        return tracker.listeners;
    }

    public static final Set getSequences(FocusInvalidationTracker tracker) {
        return tracker.sequences;
    }

    public static final Set getFocusNodes(FocusInvalidationTracker tracker) {
        return tracker.focusNodes;
    }

    public final void addNode(FocusTargetModifierNode node) {
        RuntimeChecks.checkNotNullParameter(node, "");
        this.addToSet(this.focusNodes, node);
    }

    public final void addListener(FocusEventListener listener) {
        RuntimeChecks.checkNotNullParameter(listener, "");
        this.addToSet(this.listeners, listener);
    }

    public final void addSequence(FocusPropertySource sequence) {
        RuntimeChecks.checkNotNullParameter(sequence, "");
        this.addToSet(this.sequences, sequence);
    }

    // the first pending change schedules the commit
    private final <T> void addToSet(Set<T> set, T element) {
        // A duplicate neither grows the set nor schedules anything.
        if (!set.contains(element)) {
            set.add(element);
            // The total counts all three sets after the add, so 1 means the batch was empty before
            // it. Adding a listener to empty sets gives 0+1+0=1 and schedules the commit; a second
            // listener gives 2 and only waits.
            int changeSetSize = this.focusNodes.size() + this.listeners.size() + this.sequences.size();
            boolean wasFirst = changeSetSize == 1;
            if (wasFirst) {
                this.callback.invoke(this.commitTask);
            }

        }
    }
}
