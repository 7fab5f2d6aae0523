package o;

import kotlinx.coroutines.channels.ChannelsKt;

/** Cancels a channel whose elements have been consumed, giving the cause when one is known. */
public final class divideUnsigned {
    private divideUnsigned() {
    }

    public static void valueOf(parseUnsignedLong<?> target, Throwable cause) {
        ChannelsKt.cancelConsumed(target, cause);
    }
}
