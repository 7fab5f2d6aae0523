/*
 * Holds one immutable record that pairs a key with its index, kind and provider.
 */
package o;

import app.Provider;

final class ProviderEntry<T> {
    public final Key<T> key;
    public final int index;
    public final Kind kind;
    public final Provider provider;

    public ProviderEntry(Key<? extends T> key, int index, Kind kind, Provider provider) {
        // This unchecked cast widens the key's type so any subtype key can be stored as Key of T.
        this.key = (Key<T>) key;
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }
}
