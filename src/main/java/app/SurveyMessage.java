package app;

import java.io.Serializable;

/** The message that invites the user to a survey, by its code; passed as the "surveyMessage" extra. */
public class SurveyMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private long code;

    public long getCode() {
        return this.code;
    }

    public void setCode(long code) {
        this.code = code;
    }
}
