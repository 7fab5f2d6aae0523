package o;

import android.content.Context;

/**
 * The application context, or the work context and common service, handed to the parts that
 * need them.
 */
public final class ContextService {
    private final Context context;
    private final Object workContext;
    private final Object commonService;

    public ContextService(Context context) {
        this(context, null, null);
    }

    public ContextService(Context context, Object workContext, Object commonService) {
        this.context = context;
        this.workContext = workContext;
        this.commonService = commonService;
    }

    public Object getWorkContext() {
        return this.workContext;
    }

    public Object getCommonService() {
        return this.commonService;
    }

    public Context getContext() {
        return this.context;
    }
}
