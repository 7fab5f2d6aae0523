/*
 * Single-constant enum whose serializer is held in a static delegate built from
 * CountryKeySerializerFactory.INSTANCE. Companion.serializer() reads the delegate's value each
 * time it is called.
 */
package o;

public enum CountryKey {
    Country;

    public static final Companion Companion = new Companion((setProgressBackgroundTintBlendMode) null);
    private static final clearViewTranslationCallback<setDouble<Object>> $cachedSerializer$delegate = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline) CountryKeySerializerFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }

        private final clearViewTranslationCallback getCachedSerializer() {
            return $cachedSerializer$delegate;
        }

        public final setDouble<CountryKey> serializer() {
            // The delegate's getValue yields the factory-built serializer, and the cast narrows it
            // to CountryKey.
            return (setDouble) getCachedSerializer().getValue();
        }
    }
}
