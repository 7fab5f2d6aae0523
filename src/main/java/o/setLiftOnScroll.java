package o;

import androidx.core.app.ActivityOptionsCompat;

/** The launch options an activity-result launcher hands on with its input. */
public abstract class setLiftOnScroll extends ActivityOptionsCompat {
    protected setLiftOnScroll() {
        super();
    }
}
