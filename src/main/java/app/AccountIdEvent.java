package app;

/** An account id change: when it happened and what kind it was. */
public final class AccountIdEvent {
    private final long timestamp;
    private final AccountIdEventType type;

    public AccountIdEvent(long timestamp, AccountIdEventType type) {
        this.timestamp = timestamp;
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public AccountIdEventType getType() {
        return type;
    }
}
