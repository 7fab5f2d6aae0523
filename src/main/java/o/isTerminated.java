package o;

/**
 * Turns a model into the data an image is decoded from: invokeSuspend gives the key and the
 * fetcher for a model at a size, values says whether this loader handles the model.
 */
public interface isTerminated<Model, Data> {
    invokeSuspend<Data> invokeSuspend(Model model, int width, int height, markers options);

    boolean values(Model model);

    /** The key a load is cached under and the fetcher that loads it. */
    final class invokeSuspend<Data> {
        public final Object sourceKey;
        public final customIcon<Data> fetcher;

        public invokeSuspend(Object sourceKey, customIcon<Data> fetcher) {
            setProgressDrawableTiled.values(sourceKey, "");
            setProgressDrawableTiled.values(fetcher, "");
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
