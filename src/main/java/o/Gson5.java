package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives the view model of a class from a store: the one held under the key when it is of that
 * class, otherwise a new one from the factory, which the store then keeps under the key.
 */
public class Gson5 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final create factory;
    private final addReflectionAccessFilter extras;

    public Gson5(ViewModelStore store, create factory, addReflectionAccessFilter extras) {
        setProgressDrawableTiled.values(store, "");
        setProgressDrawableTiled.values(factory, "");
        setProgressDrawableTiled.values(extras, "");
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A provider over the owner's store, with the owner's default factory and extras if it has them. */
    public Gson5(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof getAnnotations ? ((getAnnotations) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE,
                owner instanceof getAnnotations ? ((getAnnotations) owner).getDefaultViewModelCreationExtras() : addReflectionAccessFilter.valueOf.create);
    }

    /** The view model of the class under the default key, which is made from the class name. */
    public <T extends serializeNulls> T create(Class<T> cls) {
        String name = cls.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return invokeSuspend(DEFAULT_KEY + ':' + name, cls);
    }

    public <T extends serializeNulls> T invokeSuspend(String key, Class<T> cls) {
        ViewModel existing = this.store.get(key);
        if (cls.isInstance(existing)) {
            return cls.cast(existing);
        }
        T model = this.factory.create(cls, this.extras);
        this.store.put(key, model);
        return model;
    }

    /** Makes a view model of a given class. */
    public interface create {
        <T extends serializeNulls> T create(Class<T> cls);

        /** Makes the model with the extras at hand; factories that need none ignore them. */
        default <T extends serializeNulls> T create(Class<T> cls, addReflectionAccessFilter extras) {
            return create(cls);
        }
    }

    /** Makes a view model through its class's constructor without arguments. */
    static final class NewInstanceFactory implements create {
        static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends serializeNulls> T create(Class<T> cls) {
            try {
                return cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
