/*
 * Wraps a descriptor, a pattern string and its argument array, decoding a flags integer from the
 * pattern's leading chars once at construction. values() maps flags bit 0 to PROTO2 or PROTO3, and
 * valueOf() reports bit 1.
 */
package o;

final class PatternMessage implements setMissingFields {
    private final Object[] arguments;
    private final setGiftCardDetails descriptor;
    private final int flags;
    private final String pattern;

    PatternMessage(setGiftCardDetails descriptor, String pattern, Object[] arguments) {
        this.descriptor = descriptor;
        this.pattern = pattern;
        this.arguments = arguments;
        // The pattern must be non-empty. Example: leading chars 0xD801 then 3 give 0xD801 & 8191 =
        // 6145, then 6145 | (3 << 13) = 30721; bit 0 set means PROTO2, bit 1 clear makes valueOf()
        // false.
        char charAt = pattern.charAt(0);
        if (charAt >= 55296) {
            // Flags span several chars: each char at or above 0xD800 carries 13 more bits.
            int result = charAt & 8191;
            int index = 1;
            int shift = 13;
            char next;
            while (true) {
                next = pattern.charAt(index);
                if (next < 55296) {
                    break;
                }
                result |= (next & 8191) << shift;
                shift += 13;
                index++;
            }
            this.flags = result | (next << shift);
        } else {
            this.flags = charAt;
        }
    }

    String getPattern() {
        return this.pattern;
    }

    Object[] getArguments() {
        return this.arguments;
    }

    @Override
    public setGiftCardDetails invoke() {
        return this.descriptor;
    }

    @Override
    public showOptionGroupItemFromOpenDiningAPI values() {
        return (this.flags & 1) == 1 ? showOptionGroupItemFromOpenDiningAPI.PROTO2 : showOptionGroupItemFromOpenDiningAPI.PROTO3;
    }

    @Override
    public boolean valueOf() {
        return (this.flags & 2) == 2;
    }
}
