package app;

/** Told whether the survey's Continue button may be used. */
public interface SurveyListener {
    void setContinueEnabled(boolean enabled);
}
