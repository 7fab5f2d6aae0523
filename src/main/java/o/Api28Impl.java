package o;

import android.app.Application;

/** Calls that exist from API 28 on. */
public final class Api28Impl {

    public static final Api28Impl INSTANCE = new Api28Impl();

    private Api28Impl() {
    }

    /** The name of the running process. */
    public String getProcessName() {
        return Application.getProcessName();
    }
}
