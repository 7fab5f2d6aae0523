package app;

class IdListener implements StateListener {
    final ResultHolder<String> callback;

    @Override // app.StateListener
    public boolean onException(Exception e) {
        return false;
    }

    public IdListener(ResultHolder<String> callback) {
        this.callback = callback;
    }

    @Override // app.StateListener
    public boolean onStateReached(InstallationRecord record) {
        // Only the registered and unregistered states deliver the ID; any other
        // state returns false and leaves the result unset.
        if (!record.isRegistered() && !record.isUnregistered()) {
            return false;
        }
        this.callback.trySetResult(record.installationId());
        return true;
    }
}
