package o;

import android.content.Context;

/**
 * Gives a context.
 */
public interface ContextProvider {
    Context getContext();
}
