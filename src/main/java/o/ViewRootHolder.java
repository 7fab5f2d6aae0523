package o;

import androidx.viewbinding.ViewBinding;

/** A view binding: it hands out the root view that it was bound to. */
public interface ViewRootHolder extends ViewBinding {
}
