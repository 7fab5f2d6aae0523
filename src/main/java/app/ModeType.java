/*
 * Lists modes, each carrying a string value, and supplies a shared Serializer built on the
 * fallback enum serializer with UNKNOWN as its fallback entry. The serializer sits in a lazily
 * initialized holder that a static accessor exposes.
 */
package app;

import lib.ConstructorMarker;

public enum ModeType {
    AUTOMATIC("automatic"),
    CUSTOM("custom"),
    UNKNOWN("unknown");
    
    public static final Companion Companion = new Companion(null);
    // The serializer is only built on first use.
    private static final LazyValue<ValueSerializer<Object>> $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, (ValueSupplier) () -> (ValueSerializer) Serializer.INSTANCE);
    private final String value;
    
    ModeType(String value) {
        this.value = value;
    }
    
    /**
     * Static accessor to the lazy serializer holder, giving code outside the enum a way to reach
     * the private field.
     */
    public static final LazyValue access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }
    
    public final String getValue() {
        return this.value;
    }
    
    public static final class Serializer extends FallbackEnumSerializer<ModeType> {
        public static final Serializer INSTANCE = new Serializer();
        
        private Serializer() {
            super((Enum[]) ModeType.values(), (Enum) ModeType.UNKNOWN);
        }
    }
    
    public static final class Companion {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
