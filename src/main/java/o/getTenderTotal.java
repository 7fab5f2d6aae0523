package o;

import android.content.Context;

/**
 * The single tender-total keeper TenderTotalHolder hands out, tied to the application context.
 */
public final class getTenderTotal {
    private final Context context;

    public getTenderTotal(Context context) {
        this.context = context;
    }
}
