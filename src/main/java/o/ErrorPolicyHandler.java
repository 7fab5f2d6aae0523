package o;

public final class ErrorPolicyHandler implements OwnerLifecycleObserver {
    ErrorPolicyHandler() {
    }

    // Drops the shared callback once the owner goes away.
    @Override
    public void onOwnerDestroyed(LifecycleHost owner) {
        Checks.checkNotNull(owner, "");
        // Clears the callback for every handler before the default behaviour runs.
        PaymentResultHandler.INSTANCE.set(null);
        OwnerLifecycleObserver.super.onOwnerDestroyed(owner);
    }
}
