package app;

/** Gives the loader registered for a model type and a data type. */
public interface LoaderRegistry {
    <M, D> ResourceLoader<M, D> create(Class<M> modelClass, Class<D> dataClass);
}
