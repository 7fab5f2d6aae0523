/*
 * Unchecked exception that passes its message and cause unchanged to RuntimeException.
 */
package o;

public class getCountryCode extends RuntimeException {
    public getCountryCode(String message, Throwable cause) {
        super(message, cause);
    }
}
