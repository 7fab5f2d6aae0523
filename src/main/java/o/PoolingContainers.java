package o;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;

/** Pooling-container listeners of a view; hands on to AndroidX's PoolingContainer. */
public final class PoolingContainers {
    private PoolingContainers() {
    }

    public static void addListener(View view, PoolingListener listener) {
        PoolingContainer.addPoolingContainerListener(view, listener);
    }

    public static void removeListener(View view, PoolingListener listener) {
        PoolingContainer.removePoolingContainerListener(view, listener);
    }

    /** True when the view or one of its parents is a pooling container. */
    public static boolean isWithinPool(View view) {
        return PoolingContainer.isWithinPoolingContainer(view);
    }
}
