package o;

final class NullViewOwnerSupplier extends ArityLambda<ViewOwner> implements Provider<ViewOwner> {
    public static final NullViewOwnerSupplier INSTANCE = new NullViewOwnerSupplier();

    NullViewOwnerSupplier() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final ViewOwner invoke() {
        return null;
    }
}
