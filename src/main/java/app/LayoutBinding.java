package app;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/** Binds the views of an inflated layout; its root is the top view. */
public interface LayoutBinding extends ViewBinding {
    View getRootView();
}
