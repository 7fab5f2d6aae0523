package app;

/** The survey invitation shown on the account screen. */
public final class SurveyScreen {
    private SurveyScreen() {
    }

    /** The screen that hosts the survey invitation. */
    public interface Callback {
    }
}
