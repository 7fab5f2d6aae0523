/*
 * Model loader that hands back the model itself as its data: invokeSuspend pairs an
 * ElevationResult built from the model with an IdentityFetcher, which passes that same object
 * straight to the callback. values(Model) accepts every model. Loader and factory are shared
 * singletons reached through get() and Factory.create().
 */
package o;

public class IdentityLoader<Model> implements isTerminated<Model, Model> {
    private static final IdentityLoader<?> INSTANCE = new IdentityLoader();

    public static class Factory<Model> implements invokeAll<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory();

        public static <T> Factory<T> create() {
            // One shared instance serves every type parameter; the cast is unchecked and the
            // factory keeps no typed state.
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override
        public isTerminated<Model, Model> valueOf(shutdownNow shutdownNow) {
            return IdentityLoader.get();
        }
    }

    static class IdentityFetcher<Model> implements customIcon<Model> {
        private final Model model;

        IdentityFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void values(placeAutocomplete placeAutocomplete, customIcon.valueOf<? super Model> callback) {
            // Delivers the stored model synchronously on the calling thread, with no loading step.
            callback.valueOf(this.model);
        }

        @Override
        public void values() {
        }

        @Override
        public void invoke() {
        }

        @Override
        public Class<Model> valueOf() {
            // Reports the model's runtime class; a null model would throw NullPointerException
            // here.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public RoadsApiRoadsResponse create() {
            return RoadsApiRoadsResponse.LOCAL;
        }
    }

    public static <T> IdentityLoader<T> get() {
        return (IdentityLoader<T>) INSTANCE;
    }

    @Deprecated
    public IdentityLoader() {
    }

    @Override
    public isTerminated.invokeSuspend<Model> invokeSuspend(Model model, int width, int height, markers options) {
        // Width, height and options are ignored; the result depends on the model alone.
        return new isTerminated.invokeSuspend<>(new ElevationResult(model), new IdentityFetcher<>(model));
    }

    @Override
    public boolean values(Model model) {
        return true;
    }
}
