package o;

import android.content.Context;

/** What ReturnProvider builds: the context and settings it was given, held as they are. */
public final class ReturnService {
    final Context context;
    final ReturnSettings settings;

    public ReturnService(Context context, ReturnSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
