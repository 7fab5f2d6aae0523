package o;

import android.graphics.Path;

/**
 * Supplies the convex path a view's outline follows.
 */
public interface intersects {
    Path getConvexPath();
}
