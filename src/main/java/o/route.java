package o;

import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A Glide target that shows each loaded resource in an ImageView; subclasses say how (create).
 * Glide's ViewTarget sizes the request to the view.
 */
public abstract class route extends ViewTarget<ImageView, Object> {
    protected final ImageView invokeSuspend;

    public route(ImageView view) {
        super(view);
        this.invokeSuspend = view;
    }

    protected abstract void create(Object resource);

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        create(resource);
    }
}
