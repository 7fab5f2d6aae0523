/*
 * Zero-argument function, held as the INSTANCE singleton, that returns null;
 * DefaultLifecycleObserverAdapter uses it as the default registry for lazyNull.
 */
package o;

final class NullRegistryDefault extends Lambda<EntryRegistry> implements NoArgFunction<EntryRegistry> {
    public static final NullRegistryDefault INSTANCE = new NullRegistryDefault();

    @Override
    public final EntryRegistry invoke() {
        return null;
    }

    NullRegistryDefault() {
        super(0);
    }
}
