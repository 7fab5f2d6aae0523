/*
 * Packs a list of symbol pairs into a BitRow of 12-bit segments, each written most significant bit
 * first. The first pair adds only its invoke() value, and each later pair adds create() and then
 * invoke() when that is not null.
 */
package o;

import java.util.List;

final class BitPacker {
    static BitRow create(List<SymbolPair> input) {
        int doubledSize = input.size() << 1;
        // 12 bits per symbol; the first pair contributes only its second symbol
        int totalSegments = input.get(input.size() - 1).invoke() == null ? doubledSize - 2 : doubledSize - 1;
        // Three pairs with a full last pair give 3*2-1 = 5 segments, or 60 bits. The count assumes
        // only the last pair may lack invoke(), and an empty list fails on get(-1).
        BitRow bits = new BitRow(totalSegments * 12);
        int index = 0;

        int segment = input.get(0).invoke().getValue();
        for (int i = 11; i >= 0; --i) {
            if ((segment & (1 << i)) != 0) {
                bits.set(index);
            }
            ++index;
        }

        for (int pair = 1; pair < input.size(); pair++) {
            int firstOctet = input.get(pair).create().getValue();
            for (int i = 11; i >= 0; --i) {
                if ((firstOctet & (1 << i)) != 0) {
                    bits.set(index);
                }
                ++index;
            }

            if (input.get(pair).invoke() != null) {
                // If the pair is "full" (i.e. contains 2 segments)
                int secondOctet = input.get(pair).invoke().getValue();
                for (int i = 11; i >= 0; --i) {
                    if ((secondOctet & (1 << i)) != 0) {
                        bits.set(index);
                    }
                    ++index;
                }
            }
        }

        return bits;
    }
}
