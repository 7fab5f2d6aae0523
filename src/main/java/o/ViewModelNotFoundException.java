/*
 * IllegalStateException for a ViewModel lookup that found nothing; the three-argument constructor
 * builds its message from the class name, the provider's factory and the key.
 */
package o;

import app.NullChecks;

public class ViewModelNotFoundException extends IllegalStateException {
    public ViewModelNotFoundException(String message) {
        super(message);
        NullChecks.checkNotNullParameter(message, "");
    }

    public ViewModelNotFoundException(Class<?> modelClass, ViewModelProviderBase viewModelProviderBase, String key) {
        this(messageFor(modelClass, viewModelProviderBase, key));
    }

    private static String messageFor(Class<?> modelClass, ViewModelProviderBase viewModelProviderBase, String key) {
        NullChecks.checkNotNullParameter(modelClass, "");
        NullChecks.checkNotNullParameter(viewModelProviderBase, "");
        NullChecks.checkNotNullParameter(key, "");
        // Class a.B, factory F and key k give "ViewModel of type a.B for F[k] does not exist
        // yet!"; the factory appears through its toString.
        return "ViewModel of type " + modelClass.getName() + " for " + viewModelProviderBase.getFactory() + "[" + key + "] does not exist yet!";
    }
}
