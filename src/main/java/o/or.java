package o;

import java.util.BitSet;

/**
 * Remembers which elements of a descriptor were read, and finds the next element that was not
 * read but may still be filled in by the given check.
 */
public final class or {
    private final divideAndRemainder descriptor;
    private final setFooterDividersEnabled readIfAbsent;
    private final BitSet seen = new BitSet();

    public or(divideAndRemainder descriptor, setFooterDividersEnabled readIfAbsent) {
        setProgressDrawableTiled.values(descriptor, "");
        setProgressDrawableTiled.values(readIfAbsent, "");
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }

    // Marks the element at index as read.
    public final void invoke(int index) {
        this.seen.set(index);
    }

    // The next unread element that the check accepts (and marks it), or -1 when none is left.
    public final int invoke() {
        int count = this.descriptor.invokeSuspend();
        for (int index = this.seen.nextClearBit(0); index < count; index = this.seen.nextClearBit(index + 1)) {
            this.seen.set(index);
            if (Boolean.TRUE.equals(this.readIfAbsent.invoke(this.descriptor, Integer.valueOf(index)))) {
                return index;
            }
        }
        return -1;
    }
}
