package app;

/** Makes the loader for models of type M and data of type D, taking the loaders it needs from the registry. */
public interface ResourceLoaderFactory<M, D> {
    ResourceLoader<M, D> createLoader(LoaderRegistry registry);
}
