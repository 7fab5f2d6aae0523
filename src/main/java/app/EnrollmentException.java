package app;

/** Enrollment of a card failed; carries the failure code and the server's error message. */
public class EnrollmentException extends Exception {
    private final String code;

    public EnrollmentException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
