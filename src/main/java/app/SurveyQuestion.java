/*
 * Holds one question as a serializable bean with no logic. questionType is a free string, so a
 * value outside the four named types is stored as is. description and maxResponseLength have
 * setters but no getters here, so this class never reads them back.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a survey, as QuestionParser reads it: its code, texts, type ("SINGLE_SELECT",
 * "MULTI_SELECT", "OPEN_RESPONSE", "SCALE") and the items that can be chosen.
 */
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so a code can be null; unboxing a null into a long throws NullPointerException.
     */
    private Long code;
    private String title;
    private String description;
    /**
     * required and notApplicableAllowed are primitives and start false until set.
     */
    private boolean required;
    private String questionType;
    private boolean notApplicableAllowed;
    /**
     * Boxed, so it stays null when no length is set.
     */
    private Long maxResponseLength;
    /**
     * Stored and returned as the same list, without copying.
     */
    private List<QuestionItem> items;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isNotApplicableAllowed() {
        return this.notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(Long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<QuestionItem> getItems() {
        return this.items;
    }

    public void setItems(List<QuestionItem> items) {
        this.items = items;
    }
}
