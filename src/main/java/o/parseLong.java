package o;

import kotlinx.coroutines.channels.SendChannel;

/**
 * The sending side of a channel of E: the served coroutines channel under the name its callers use.
 */
public interface parseLong<E> extends SendChannel<E> {
}
