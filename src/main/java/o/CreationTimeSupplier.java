package o;

import android.os.UserHandle;
import android.os.UserManager;

import java.util.concurrent.Callable;

/**
 * Gives when a user profile was created, in milliseconds since the epoch.
 */
public final class CreationTimeSupplier implements Callable<Object> {
    private final UserManager manager;
    private final UserHandle handle;

    public CreationTimeSupplier(UserManager manager, UserHandle handle) {
        this.manager = manager;
        this.handle = handle;
    }

    @Override
    public Object call() {
        return this.manager.getUserCreationTime(this.handle);
    }
}
