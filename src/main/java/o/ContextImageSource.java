package o;

import android.content.Context;

/**
 * Gives the context that images are loaded with.
 */
public interface ContextImageSource {
    Context getContext();
}
