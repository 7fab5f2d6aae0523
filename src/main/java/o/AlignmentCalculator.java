/*
 * Works out where an alignment line lies for a node: a value already stored on the node wins,
 * otherwise the child is asked and its answer is shifted by the child's position, with
 * Integer.MIN_VALUE meaning that no value was found.
 */
package o;

public final class AlignmentCalculator {
    public static final int calculate(startSession node, ImageRequest alignmentLine) {
        return calculateAlignment(node, alignmentLine);
    }

    private static final int calculateAlignment(startSession node, ImageRequest alignmentLine) {
        startSession child = node.MediaSessionCompatQueueItem();
        if (child == null) {
            throw new IllegalStateException(("Child of " + node + " cannot be null when calculating alignment line").toString());
        }
        // A stored entry is returned even when it maps to null; in that case the sentinel is
        // reported and the child is never asked.
        if (node.createFullyDrawnExecutor().invokeSuspend().containsKey(alignmentLine)) {
            Integer num = node.createFullyDrawnExecutor().invokeSuspend().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            return Integer.MIN_VALUE;
        }
        int childValue = child.valueOf(alignmentLine);
        // For example, a child value of 12 on a DimensionCombiner line, with LongUnpacker.write of
        // the child's position giving 5, yields 17.
        if (childValue != Integer.MIN_VALUE) {
            // The child's and node's flags are true only around node.addMenuProvider() and are
            // reset to false right after that call.
            child.create(true);
            node.invoke(true);
            node.addMenuProvider();
            child.create(false);
            node.invoke(false);
            // Offset the child's value by the matching coordinate of its position.
            return childValue + (alignmentLine instanceof DimensionCombiner ? LongUnpacker.write(child.PlaybackStateCompat()) : LongUnpacker.invoke(child.PlaybackStateCompat()));
        }
        return Integer.MIN_VALUE;
    }
}
