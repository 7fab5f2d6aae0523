/*
 * A shared zero-argument function object whose invoke always yields a null ViewModelStoreOwner.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;

final class NullViewOwnerSupplier extends ArityLambda<ViewModelStoreOwner> implements setBaseline<ViewModelStoreOwner> {
    public static final NullViewOwnerSupplier INSTANCE = new NullViewOwnerSupplier();

    NullViewOwnerSupplier() {
        super(0);
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
