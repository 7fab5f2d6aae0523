/*
 * Binds a layout whose root is a LinearLayout to its title label and radio-group children. inflate
 * creates the view without letting the inflater attach it and adds it to the parent only on
 * request. It then hands the view to bind, which looks up both children and throws if either is
 * absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

public final class LinearBinding implements ViewBinding {
    public final RadioGroup listView;
    public final TitleLabel titleView;
    private final LinearLayout root;

    @Override
    public View getRoot() {
        return getLinearRoot();
    }

    private LinearBinding(LinearLayout linearLayout, TitleLabel titleLabel, RadioGroup radioGroup) {
        this.root = linearLayout;
        this.titleView = titleLabel;
        this.listView = radioGroup;
    }

    public LinearLayout getLinearRoot() {
        return this.root;
    }

    public static LinearBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, since addView is called on it.
        View inflate = layoutInflater.inflate(ResourceIds.layout.linear_binding, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return LinearBinding.bind(inflate);
    }

    public static LinearBinding bind(View view) {
        // viewId is reassigned before each lookup so that the error message names the first child
        // that was not found.
        int viewId = ResourceIds.id.linear_title;
        TitleLabel titleView = (TitleLabel) ViewLookup.findChildById(view, viewId);
        if (titleView != null) {
            viewId = ResourceIds.id.linear_options;
            RadioGroup listView = (RadioGroup) ViewLookup.findChildById(view, viewId);
            if (listView != null) {
                // A root that is not a LinearLayout fails here with ClassCastException.
                return new LinearBinding((LinearLayout) view, titleView, listView);
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Missing required view with ID: ");
        stringBuilder.append(view.getResources().getResourceName(viewId));
        throw new NullPointerException(stringBuilder.toString());
    }
}
