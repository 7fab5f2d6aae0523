/*
 * An IllegalStateException that keeps its message in its own field and returns it from getMessage,
 * because the superclass is built without one.
 */
package o;

public final class MigrationException extends IllegalStateException {
    private final String message;

    public MigrationException(String str) {
        Checks.values(str, "");
        this.message = str;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
