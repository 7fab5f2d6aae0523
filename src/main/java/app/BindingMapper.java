/*
 * Builds a data binding for a layout id from one view or an array of views; subclasses may add
 * child mappers, and the default has none.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class BindingMapper {
    public abstract ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId);

    public List<BindingMapper> getChildren() {
        return Collections.emptyList();
    }
}
