package o;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * The receiving side of a channel of E: the served coroutines channel under the name its callers use.
 */
public interface parseUnsignedLong<E> extends ReceiveChannel<E> {
}
