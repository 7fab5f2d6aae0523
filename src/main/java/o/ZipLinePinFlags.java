/*
 * Holds a message, an info string and an object array, and decodes an int of flags from the start
 * of info once, in the constructor. values() uses bit 0 to choose between two
 * setSecondaryDisplayText.invoke constants, and invokeSuspend() reports bit 1.
 */
package o;

final class ZipLinePinFlags implements PayAtPumpSuccessResponse {
    private final setPumpAuthCode message;
    private final String info;
    private final Object[] objects;
    private final int flags;

    ZipLinePinFlags(setPumpAuthCode message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars of info, 13 bits per char until one below 0xD800
        char first = info.charAt(0);
        // Example: chars 0xD801 then 3 give 0xD801 & 8191 = 6145, then 6145 | (3 << 13) = 30721.
        // An empty info throws at charAt(0), as does one whose chars all stay at or above 0xD800.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        int result = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = info.charAt(index);
            if (current < 55296) {
                this.flags = result | (current << shift);
                return;
            } else {
                result |= (current & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    @Override // o.PayAtPumpSuccessResponse
    public final setPumpAuthCode invoke() {
        return this.message;
    }

    @Override // o.PayAtPumpSuccessResponse
    public final int values() {
        return (this.flags & 1) == 1 ? setSecondaryDisplayText.invoke.write : setSecondaryDisplayText.invoke.IconCompatParcelizer;
    }

    @Override // o.PayAtPumpSuccessResponse
    public final boolean invokeSuspend() {
        return (this.flags & 2) == 2;
    }

    final String info() {
        return this.info;
    }

    final Object[] objects() {
        return this.objects;
    }
}
