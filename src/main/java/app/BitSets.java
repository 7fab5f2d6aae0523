package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/** Conversions of bit sets. */
public final class BitSets {
    private BitSets() {
    }

    /** The set's bits as 64-bit words, lowest bits first. */
    public static List<Long> toLongList(BitSet bits) {
        long[] words = bits.toLongArray();
        List<Long> list = new ArrayList<>(words.length);
        for (long word : words) {
            list.add(word);
        }
        return list;
    }
}
