package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** The views of R.layout.dual_image_layout, a merge layout with a start and an end image. */
public final class DualImageLayoutBinding {
    private final ViewGroup rootView;
    public final ImageView startImage;
    public final ImageView endImage;

    private DualImageLayoutBinding(ViewGroup rootView, ImageView startImage, ImageView endImage) {
        this.rootView = rootView;
        this.startImage = startImage;
        this.endImage = endImage;
    }

    public View getRoot() {
        return this.rootView;
    }

    /** Inflates the layout into parent, which must not be null since the layout is a merge. */
    public static DualImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.dual_image_layout, parent);
        return bind(parent);
    }

    public static DualImageLayoutBinding bind(ViewGroup view) {
        int id = R.id.start_image;
        ImageView startImage = view.findViewById(id);
        if (startImage != null) {
            id = R.id.end_image;
            ImageView endImage = view.findViewById(id);
            if (endImage != null) {
                return new DualImageLayoutBinding(view, startImage, endImage);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
