package app;

/** Sending a survey's answers failed. */
public class SurveySubmitException extends Exception {
    public SurveySubmitException(String message) {
        super(message);
    }
}
