/*
 * Supplies a setExpand: values delegates to provide, which calls the static provideChecked.
 */
package o;

public final class SingletonProvider implements setIsReturn {

    /**
     * The nested holder defers creating the shared instance until getInstance first loads this
     * class.
     */
    static final class InstanceHolder {
        private static final SingletonProvider INSTANCE = new SingletonProvider();
    }

    @Override
    public Object values() {
        return provide();
    }

    public setExpand provide() {
        return provideChecked();
    }

    public static SingletonProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static setExpand provideChecked() {
        return setOpenTime.valueOf(setSenderAvatarCode.invokeSuspend(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
