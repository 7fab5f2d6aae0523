/*
 * Holds two fixed getZipLineErrorId instances: a lite one built directly, and a full one created
 * by reflection that is null when that class cannot be loaded or built.
 */
package o;

final class PinResponse {
    private static final getZipLineErrorId fullInstance = createFull();
    private static final getZipLineErrorId liteInstance = new getZipLineErrorCode();

    static getZipLineErrorId getFull() {
        return fullInstance;
    }

    static getZipLineErrorId getLite() {
        return liteInstance;
    }

    private static getZipLineErrorId createFull() {
        try {
            // Loads the protobuf class by name and calls its no-argument constructor, so the full
            // instance exists only when that class is on the classpath.
            return (getZipLineErrorId) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Any failure to load or construct the class leaves the full instance null, and
            // getFull() then returns null for the life of the process.
            return null;
        }
    }
}
