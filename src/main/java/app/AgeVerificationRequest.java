package app;

/** A request to verify the user's age from a date of birth (yyyy-MM-dd). */
public class AgeVerificationRequest {
    private final String dateOfBirth;

    public AgeVerificationRequest(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }
}
