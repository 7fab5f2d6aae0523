package o;

import android.content.Context;

/**
 * Gives a soConsumerIndex the context that it opens the documentation page from.
 */
public interface reportMoreProduced {
    Context getContext();
}
