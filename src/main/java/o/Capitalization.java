/*
 * Four capitalization modes, with a serializer built once on demand and shared through
 * Companion.serializer().
 */
package o;

import lib.ConstructorMarker;

public enum Capitalization {
    None,
    Characters,
    Words,
    Sentences;
    
    public static final Companion Companion = new Companion(null);
    // The serializer is created on first access
    private static final LazyValue<ValueSerializer<Object>> cachedSerializerDelegate = LazyValues.lazyOf(LazyMode.PUBLICATION, (NoArgFunction) CapitalizationSerializer.INSTANCE);
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
        
        private final LazyValue cachedSerializer() {
            return Capitalization.cachedSerializerDelegate;
        }
        
        public final ValueSerializer<Capitalization> serializer() {
            return (ValueSerializer) cachedSerializer().getValue();
        }
    }
}
