/*
 * Exception for a local time that falls in a time zone offset gap. It can build its message from
 * the local millis and zone id, and a static helper searches a cause chain for it.
 */
package o;

public class IllegalInstantException extends IllegalArgumentException {
    private static final long serialVersionUID = 2858712538216L;

    public IllegalInstantException(String message) {
        super(message);
    }

    public IllegalInstantException(long instantLocal, String zoneId) {
        super(createMessage(instantLocal, zoneId));
    }

    private static String createMessage(long instantLocal, String zoneId) {
        // A null zoneId leaves off the bracketed zone suffix.
        String str = PatternCompiler.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new DateTimeInstant(instantLocal));
        return "Illegal instant due to time zone offset transition (daylight savings time 'gap'): " + str + (zoneId != null ? " (" + zoneId + ")" : "");
    }

    public static boolean isIllegalInstant(Throwable cause) {
        if (cause instanceof IllegalInstantException) {
            return true;
        } else {
            // Recurses down getCause and stops at null or at a cause that refers to itself; a null
            // argument throws NullPointerException here.
            return cause.getCause() != null && cause.getCause() != cause ? isIllegalInstant(cause.getCause()) : false;
        }
    }
}
