package o;

/**
 * A view-model store owner that names the factory and the extras its view models are made with.
 */
public interface getAnnotations {
    Gson5.create getDefaultViewModelProviderFactory();

    default addReflectionAccessFilter getDefaultViewModelCreationExtras() {
        return addReflectionAccessFilter.valueOf.create;
    }
}
