package o;

import kotlinx.coroutines.channels.ChannelsKt;

/** Sends to a channel from code that is not suspended. */
public final class getInteger {
    private getInteger() {
    }

    /** Blocks until the element is sent or the channel is closed; returns the channel's result. */
    public static <E> Object valueOf(parseLong<? super E> target, E element) {
        return ChannelsKt.trySendBlocking(target, element);
    }
}
