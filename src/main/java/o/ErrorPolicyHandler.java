package o;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ErrorPolicyHandler implements DefaultLifecycleObserver {
    ErrorPolicyHandler() {
    }

    // Drops the shared callback once the owner goes away.
    @Override
    public void onDestroy(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "");
        // Clears the callback for every handler before the default behaviour runs.
        PaymentResultHandler.INSTANCE.set(null);
        DefaultLifecycleObserver.super.onDestroy(owner);
    }
}
