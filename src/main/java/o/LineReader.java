/*
 * Reads from a segmented byte buffer whose segments form a ring starting at head. readLine turns
 * the bytes before a known newline index into a string and skips the one- or two-byte terminator.
 * select walks a flat int-array trie from options against the front bytes, hopping from segment to
 * segment, to find which option those bytes start with. attach binds a cursor to a buffer once,
 * and HEX_DIGITS is a shared table built from the hex digit characters.
 */
package o;

import java.io.EOFException;

public final class LineReader {
    /**
     * Built once at class initialisation from the lowercase hex digit string and shared by every
     * caller of hexDigits.
     */
    private static final byte[] HEX_DIGITS = removeLastOccurrence.valueOf("0123456789abcdef");

    public static final byte[] hexDigits() {
        // Returns the field itself, not a copy, so a write into the returned array is seen by
        // every other caller.
        return HEX_DIGITS;
    }

    /**
     * newline is the index of the '\n' byte; the string covers the bytes before it, and the
     * terminator is then skipped so the buffer starts at the next line.
     */
    public static final String readLine(isIntValue buffer, long newline) throws EOFException {
        setProgressDrawableTiled.values(buffer, "");
        // At index 0 there is no earlier byte to inspect, so an empty line takes the plain path.
        if (newline > 0) {
            long before = newline - 1;
            // drop a '\r' that precedes the newline
            if (buffer.invoke(before) == 13) {
                // For "ab\r\n", newline is 3, before is 2 and byte 2 is 13, so the string comes
                // from 2 bytes and then 2 more are skipped for the pair.
                String line = buffer.values(before);
                buffer.MediaBrowserCompatCustomActionResultReceiver(2L);
                return line;
            }
        }
        // For "ab\n", newline is 2, so the string takes 2 bytes and the single '\n' is skipped
        // next.
        String result = buffer.values(newline);
        buffer.MediaBrowserCompatCustomActionResultReceiver(1L);
        return result;
    }

    /**
     * Bit 2 of mask forces selectTruncated to false whatever was passed; unused is never read.
     */
    public static int select(isIntValue buffer, removeLast options, boolean selectTruncated, int mask, Object unused) {
        if ((mask & 2) != 0) {
            selectTruncated = false;
        }
        return select(buffer, options, selectTruncated);
    }

    /**
     * Returns the matched option index, the deepest prefix index seen when a byte fails to match,
     * -1 when none applies, or -2 when selectTruncated is set and the data ran out first; bytes
     * are read in place and nothing is skipped.
     */
    public static final int select(isIntValue buffer, removeLast options, boolean selectTruncated) {
        setProgressDrawableTiled.values(buffer, "");
        setProgressDrawableTiled.values(options, "");
        addFirst head = buffer.invoke;
        // With an empty buffer there is nothing to compare, so only selectTruncated decides the
        // result.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.values;
        int pos = head.read;
        int limit = head.invoke;
        // Each node starts with a count word and a prefix-index word (-1 if no option ends there);
        // a negative count -n is followed by n bytes to match in turn and one next-step word, a
        // positive count n by n candidate bytes and then n next-step words.
        int[] trie = options.create();
        addFirst segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        loop0: while (true) {
            int prefixPos = triePos + 1;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            // Keep the deepest option that is a full prefix of the bytes seen so far, so a later
            // mismatch can still report it.
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // segment is null once every buffered byte has been used, so the walk stops after
            // recording this node's prefix index.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // a run of bytes that must all match
                int scanPos = triePos;
                while (true) {
                    nextPos = pos + 1;
                    byte b = data[pos];
                    int nextScanPos = scanPos + 1;
                    if ((b & 255) != trie[scanPos]) {
                        return prefixIndex;
                    }
                    // For node [-2, -1, 'h', 'i', 0], triePos is 2 after the header; after 'i'
                    // matches, nextScanPos is 4 = 2 + 2, so the run is done and trie[4] = 0 is
                    // returned.
                    boolean scanComplete = nextScanPos == scanOrSelect * -1 + triePos;
                    // The byte just read was the segment's last, so move to the next one; landing
                    // back on head means the buffer is exhausted.
                    if (nextPos == limit) {
                        setProgressDrawableTiled.create(segment);
                        segment = segment.valueOf;
                        setProgressDrawableTiled.create(segment);
                        nextPos = segment.read;
                        data = segment.values;
                        limit = segment.invoke;
                        if (segment == head) {
                            // Data ended partway through a run, so the result falls to the rule
                            // after the loop.
                            if (!scanComplete) {
                                break loop0;
                            }
                            // The run ended exactly with the data: its next step still applies,
                            // but any further node stops the walk.
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextScanPos];
                        break;
                    }
                    pos = nextPos;
                    scanPos = nextScanPos;
                }
            } else {
                // one byte chosen from a sorted list of choices
                nextPos = pos + 1;
                byte b = data[pos];
                int selectPos = triePos;
                while (true) {
                    // All n candidates failed, so report the best prefix found so far.
                    if (selectPos == triePos + scanOrSelect) {
                        return prefixIndex;
                    }
                    if ((b & 255) == trie[selectPos]) {
                        // Next steps sit n words after the candidates, so for [2, -1, 'a', 'b', 0,
                        // 1] a 'b' found at selectPos 3 takes trie[5] = 1.
                        nextStep = trie[selectPos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.valueOf;
                            setProgressDrawableTiled.create(segment);
                            nextPos = segment.read;
                            data = segment.values;
                            limit = segment.invoke;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    selectPos++;
                }
            }
            // A non-negative step is the final option index; a negative one is the negated
            // position of the child node, matched against the next byte.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached when data ran out before a final step; with selectTruncated the result is -2
        // even if a shorter option already matched.
        return selectTruncated ? -2 : prefixIndex;
    }

    /**
     * Binds the object returned by isDurationEstimated.create for cursor to buffer, sets its
     * values flag and returns it; one already bound to a buffer is rejected.
     */
    public static final isIntValue.create attach(isIntValue buffer, isIntValue.create cursor) {
        setProgressDrawableTiled.values(buffer, "");
        setProgressDrawableTiled.values(cursor, "");
        isIntValue.create result = isDurationEstimated.create(cursor);
        if (result.invoke != null) {
            throw new IllegalStateException("already attached to a buffer".toString());
        }
        result.invoke = buffer;
        result.values = true;
        return result;
    }
}
