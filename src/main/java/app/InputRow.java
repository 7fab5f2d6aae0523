package app;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Holds an input field, a text view and a text value
 */
public class InputRow {

    /**
     * A plain holder. Every field is null until its setter runs, and the getters return whatever
     * was set, unchecked.
     */
    private EditText searchInput;
    private TextView statusText;
    private String text;

    /**
     * @return searchInput
     */
    public EditText getSearchInput() {
        return searchInput;
    }

    /**
     * set searchInput
     *
     * @param searchInput input
     */
    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    /**
     * @return status
     */
    public TextView getStatusText() {
        return statusText;
    }

    /**
     * set status
     *
     * @param statusText status
     */
    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    /**
     * @return text
     */
    public String getText() {
        return text;
    }

    /**
     * set text
     *
     * @param text text
     */
    public void setText(String text) {
        this.text = text;
    }
}
