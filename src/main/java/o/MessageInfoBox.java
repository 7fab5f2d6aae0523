/*
 * Holds a flag and a store; getMessageInfo casts the store to ParcelableWrapper and its unwrapped
 * value to MessageInfo, and either cast throws when the type differs.
 */
package o;

public final class MessageInfoBox {
    private final FlagState flag = StateFactory.newFlag(false, 1, null);
    private final Store store = StoreFactory.newStore(null, null, 2, null);

    public final MessageInfo getMessageInfo() {
        return (MessageInfo) ((ParcelableWrapper) this.store).unwrap();
    }
}
