package o;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Finds the lifecycle owner of a view's tree. */
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** The owner set on the view or its nearest parent, or null when there is none. */
    public static LifecycleSource find(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            return null;
        }
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
    }
}
