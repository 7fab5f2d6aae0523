// Stand-in for Jetpack Compose UI, which no registry reached here serves: the view that hosts a composition.
// This is a plain FrameLayout that tracks which layers are dirty or recycled; Compose's renderer
// and layout tree are not rebuilt, so it has no root node and draws nothing of its own.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AndroidComposeView extends FrameLayout {
    private final Set<Object> dirtyLayers = new LinkedHashSet<>();
    private final List<Object> recycledLayers = new ArrayList<>();
    private final float density;

    public AndroidComposeView(Context context) {
        super(context);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * The view to add to a container: this view itself.
     */
    public View addOnNewIntentListener() {
        return this;
    }

    /**
     * The root of the layout tree; this stand-in has none.
     */
    public <T> T initViewTreeOwners() {
        return null;
    }

    /**
     * The screen density in pixels per dp, in whatever type the caller names for it.
     */
    @SuppressWarnings("unchecked")
    public <T> T valueOf() {
        return (T) Float.valueOf(this.density);
    }

    /**
     * Marks a layer dirty or clean; a dirty layer asks for a redraw.
     */
    public void invoke(Object layer, boolean dirty) {
        if (dirty) {
            if (this.dirtyLayers.add(layer)) {
                invalidate();
            }
        } else {
            this.dirtyLayers.remove(layer);
        }
    }

    /**
     * Keeps a released layer for reuse; false when it is already kept.
     */
    public boolean invokeSuspend(Object layer) {
        this.dirtyLayers.remove(layer);
        if (this.recycledLayers.contains(layer)) {
            return false;
        }
        return this.recycledLayers.add(layer);
    }

    /**
     * Drops the dirty marks of layers that were released.
     */
    public void addOnPictureInPictureModeChangedListener() {
        this.dirtyLayers.removeAll(this.recycledLayers);
    }
}
