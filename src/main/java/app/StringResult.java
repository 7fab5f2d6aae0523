/*
 * Marks a string-producing outcome as either a Failure, holding an exception and message, or a
 * Success, holding a value. The interface declares no methods, so callers tell the two apart with
 * instanceof.
 */
package app;

public interface StringResult {

    public static final class Failure implements StringResult {
        private Exception exception;
        private String message;

        public final Exception exception() {
            return this.exception;
        }

        public final String message() {
            return this.message;
        }
    }

    public static final class Success implements StringResult {
        private String value;

        public final String value() {
            return this.value;
        }
    }
}
