package o;

/**
 * Thrown when a view model that must already exist is asked for before it was made.
 */
public final class inputType extends IllegalStateException {
    public inputType(Class<?> viewModelClass, input source, String key) {
        super("ViewModel of type " + viewModelClass.getName() + " for " + source + '[' + key + "] does not exist yet!");
    }
}
