/*
 * Immutable holder that carries one ErrorType value, set at construction.
 */
package o;

final class ErrorTypeHolder {
    final ErrorType errorType;

    ErrorTypeHolder(final ErrorType errorType) {
        this.errorType = errorType;
    }
}
