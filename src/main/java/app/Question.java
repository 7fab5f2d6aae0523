/*
 * A serializable question record with a numeric code, its text, a not-applicable flag and the
 * items chosen for it. It has only getters and setters and no validation.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Question implements Serializable {
    private static final long serialVersionUID = 2780678904683144730L;
    private boolean isNotApplicable;
    /**
     * A primitive long, so a question whose code was never set reads as 0.
     */
    private long questionCode;
    /**
     * Starts as an empty list, so getSelectedItems returns non-null unless setSelectedItems is
     * given null. The setter replaces the list rather than copying into it.
     */
    private List<SelectedItem> selectedItems = new ArrayList<>();
    private String text;

    public long getQuestionCode() {
        return this.questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return this.isNotApplicable;
    }

    public void setNotApplicable(boolean isNotApplicable) {
        this.isNotApplicable = isNotApplicable;
    }

    public List<SelectedItem> getSelectedItems() {
        return this.selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }
}
