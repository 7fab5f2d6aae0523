package app;

import o.DataFetcher;

/** Turns a model of type M into a request for its data of type D. */
public interface ResourceLoader<M, D> {
    /** The request that loads the model's data at the given size, or null if it cannot be loaded. */
    LoadRequest<D> loadData(M model, int width, int height, LoadOptions options);

    /** Whether this loader can load the model at all. */
    boolean isSupportedScheme(M model);

    /** One load: the key that names the source, and the fetcher that reads its data. */
    final class LoadRequest<D> {
        public final Object sourceKey;
        public final DataFetcher<D> fetcher;

        public LoadRequest(Object sourceKey, DataFetcher<D> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
