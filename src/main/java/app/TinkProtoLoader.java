/*
 * Supplies two map schemas: a full one loaded by reflection once at class load, and a lite one
 * built directly.
 */
package app;

final class TinkProtoLoader {
    // Null when the full schema class is not available.
    private static final MapSchema FULL_INSTANCE = loadFull();
    private static final MapSchema LITE_INSTANCE = new LiteMapSchema();

    static MapSchema full() {
        return FULL_INSTANCE;
    }

    static MapSchema lite() {
        return LITE_INSTANCE;
    }

    /**
     * Any failure to find or construct the class yields null, so full() can return null and
     * callers must check for it.
     */
    private static MapSchema loadFull() {
        try {
            return (MapSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
