/*
 * Holds a survey as a serializable bean: each property has a getter and a setter, and nothing is
 * parsed or checked. The three date-times stay as the strings they arrive as, so comparing or
 * formatting them is left to callers. questions holds the survey's SurveyQuestion objects as
 * given.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A survey that the user is invited to: its code, texts, the dates it runs between and the user
 * opted in, and its questions. Screens pass it along as the "surveyDetails" extra.
 */
public class Survey implements Serializable {
    /**
     * Serialized copies deserialize only while this number matches, which matters for a survey
     * passed as an extra.
     */
    private static final long serialVersionUID = 1L;
    private String code;
    private String title;
    private String description;
    /**
     * These three are plain strings, not dates; no format is enforced and any of them may be null.
     */
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    /**
     * Passing the survey as an extra serializes this list too, so the list set here must itself be
     * serializable; its SurveyQuestion elements are.
     */
    private List<SurveyQuestion> questions;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return this.expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getOptedInDateTime() {
        return this.optedInDateTime;
    }

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this survey.
     */
    public List<SurveyQuestion> getQuestions() {
        return this.questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
