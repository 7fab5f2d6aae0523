/*
 * View binding for a row layout that holds two toggle buttons and a drop-down. inflate creates the
 * layout and passes it to bind, which looks up each child by ID and throws if any is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ToggleButtonView firstButton;
    public final ToggleButtonView secondButton;
    public final DropDownView dropDown;

    private ItemRowBinding(LinearLayout linearLayout, ToggleButtonView firstButton, ToggleButtonView secondButton, DropDownView dropDown) {
        this.rootView = linearLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.dropDown = dropDown;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public static ItemRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with a parent but without attaching still lets the parent supply layout
        // params; attachment is then decided by the flag.
        View view = layoutInflater.inflate(R.layout.item_row, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemRowBinding bind(View view) {
        // i always holds the ID being looked up, so the exception names the first missing child.
        // Lookups stop at the first miss.
        int i = R.id.first_button;
        ToggleButtonView firstButton = (ToggleButtonView) ViewFinder.findViewById(view, i);
        if (firstButton != null) {
            i = R.id.second_button;
            ToggleButtonView secondButton = (ToggleButtonView) ViewFinder.findViewById(view, i);
            if (secondButton != null) {
                i = R.id.drop_down;
                DropDownView dropDown = (DropDownView) ViewFinder.findViewById(view, i);
                if (dropDown != null) {
                    // The root is cast to LinearLayout, so bind must be given the row's root view.
                    return new ItemRowBinding((LinearLayout) view, firstButton, secondButton, dropDown);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
