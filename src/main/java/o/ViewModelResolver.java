/*
 * Resolves a view model of class cls. get fills in defaulted arguments inside a composer group,
 * then create picks a provider and asks it for the instance.
 */
package o;

public final class ViewModelResolver {
    // Bits in defaults mark the arguments that fall back to their default values.
    public static final <VM extends serializeNulls> VM get(Class<VM> cls, androidx.lifecycle.ViewModelStoreOwner owner, String key, Gson5.create factory, addReflectionAccessFilter extras, fromId composer, int changed, int defaults) {
        setProgressDrawableTiled.values(cls, "");
        composer.values(-1439476281);
        if ((defaults & 2) != 0) {
            // Bit 2 takes the owner from excludeFieldsWithoutExposeAnnotation.values and throws
            // when none is found; no bit ever defaults cls.
            owner = excludeFieldsWithoutExposeAnnotation.values.invokeSuspend(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        if ((defaults & 4) != 0) {
            key = null;
        }
        if ((defaults & 8) != 0) {
            factory = null;
        }
        if ((defaults & 16) != 0) {
            // Bit 16 takes the owner's own creation extras when it is a getAnnotations, and
            // otherwise addReflectionAccessFilter.valueOf.create.
            extras = owner instanceof getAnnotations ? ((getAnnotations) owner).getDefaultViewModelCreationExtras() : (addReflectionAccessFilter) addReflectionAccessFilter.valueOf.create;
        }
        VM vm = create(owner, cls, key, factory, extras);
        composer.IconCompatParcelizer();
        return vm;
    }

    private static final <VM extends serializeNulls> VM create(androidx.lifecycle.ViewModelStoreOwner owner, Class<VM> cls, String key, Gson5.create factory, addReflectionAccessFilter extras) {
        Gson5 provider;
        // An explicit factory wins. Next comes the owner's default factory when the owner is a
        // getAnnotations. Otherwise Gson5 is built from the owner alone, and extras go unused.
        if (factory != null) {
            provider = new Gson5(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof getAnnotations) {
            provider = new Gson5(owner.getViewModelStore(), ((getAnnotations) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new Gson5(owner);
        }
        // A non-null key is passed along with cls to invokeSuspend; a null key falls back to
        // create(cls).
        return key != null ? provider.invokeSuspend(key, cls) : provider.create(cls);
    }
}
