package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout included in another bound layout. */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
