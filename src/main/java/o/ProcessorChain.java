/*
 * Holds an ordered list of ProcessorNode and passes each call to every node in turn. processAsync,
 * process and dispatch return whether any node returned true, and no loop stops early when one
 * does. After dispatch, nodes whose tracked set is empty are dropped. cleanup keeps the nodes
 * whose target TargetChecks reports active and calls cleanup on them; it removes the rest and
 * calls start on each removed node.
 */
package o;

import app.NullChecks;

import java.util.Map;

public class ProcessorChain {
    /**
     * Backing array starts with room for 16 nodes and a size of 0.
     */
    private final ObjectVector<ProcessorNode> processors = new ObjectVector<>(new ProcessorNode[16], 0);

    public final ObjectVector<ProcessorNode> getProcessors() {
        return this.processors;
    }

    public boolean processAsync(Map<EventKey, EventEntry> map, Coordinates coordinates, DispatchEvent event, boolean flag) {
        NullChecks.checkNotNull(map, "");
        NullChecks.checkNotNull(coordinates, "");
        NullChecks.checkNotNull(event, "");
        boolean handled = false;
        ObjectVector<ProcessorNode> list = this.processors;
        int length = list.size();
        // The size is read once and the do-while runs only when there is at least one node.
        if (length > 0) {
            Object[] items = list.getItems();
            int i = 0;
            do {
                boolean result = ((ProcessorNode) items[i]).processAsync(map, coordinates, event, flag);
                // Equals result || handled, so results true then false still give true.
                handled = (!result && handled) ? true : result;
                i++;
            } while (i < length);
        }
        return handled;
    }

    public boolean process(Map<EventKey, EventEntry> map, Coordinates coordinates, DispatchEvent event, boolean flag) {
        NullChecks.checkNotNull(map, "");
        NullChecks.checkNotNull(coordinates, "");
        NullChecks.checkNotNull(event, "");
        boolean handled = false;
        ObjectVector<ProcessorNode> list = this.processors;
        int length = list.size();
        if (length > 0) {
            Object[] items = list.getItems();
            int i = 0;
            do {
                boolean result = ((ProcessorNode) items[i]).process(map, coordinates, event, flag);
                handled = (!result && handled) ? true : result;
                i++;
            } while (i < length);
        }
        return handled;
    }

    public boolean dispatch(DispatchEvent event) {
        NullChecks.checkNotNull(event, "");
        boolean z = false;
        ObjectVector<ProcessorNode> list = this.processors;
        int length = list.size();
        if (length > 0) {
            Object[] items = list.getItems();
            int i = 0;
            do {
                boolean result = ((ProcessorNode) items[i]).dispatch(event);
                // Same running OR as in process; one true from any node makes the result true.
                if (result || z) {
                    z = true;
                } else {
                    z = false;
                }
                i++;
            } while (i < length);
        }
        // Runs whether or not any node handled the event.
        removeFinished(event);
        return z;
    }

    public void start() {
        ObjectVector<ProcessorNode> list = this.processors;
        int length = list.size();
        if (length > 0) {
            Object[] items = list.getItems();
            int i = 0;
            do {
                ((ProcessorNode) items[i]).start();
                i++;
            } while (i < length);
        }
    }

    public final void clear() {
        this.processors.clear();
    }

    public final void cleanup() {
        int i = 0;
        // The size is read on each pass because removeAt shifts later nodes down; i advances only
        // when nothing was removed.
        while (i < this.processors.size()) {
            ProcessorNode node = (ProcessorNode) this.processors.getItems()[i];
            if (TargetChecks.isActive(node.getTarget())) {
                i++;
                node.cleanup();
            } else {
                this.processors.removeAt(i);
                // A removed node still gets start called after it leaves the list.
                node.start();
            }
        }
    }

    public void removeFinished(DispatchEvent event) {
        NullChecks.checkNotNull(event, "");
        // Walks backwards so removing a node does not skip the one after it.
        for (int i = this.processors.size() - 1; -1 < i; i--) {
            if (((ProcessorNode) this.processors.getItems()[i]).getTracked().isEmpty()) {
                this.processors.removeAt(i);
            }
        }
    }
}
