package o;

import android.view.View;

/**
 * A view binding: holds the views of one inflated layout.
 */
public interface length {
    // The layout's root view.
    View invokeSuspend();
}
