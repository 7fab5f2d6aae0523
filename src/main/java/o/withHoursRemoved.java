package o;

import android.content.Context;

/**
 * The context that the Google Pay launcher graph makes its payment clients from.
 * DaysRemovedKeyProvider builds one per request.
 */
public final class withHoursRemoved {
    private final Context context;

    public withHoursRemoved(Context context) {
        this.context = context;
    }
}
