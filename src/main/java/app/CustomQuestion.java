/*
 * Holds one question's settings and its answer as plain properties, each set and read through its
 * own accessor. No method relates them: value is not checked against required, character_limit or
 * options, and nothing checks type against its kinds.
 */
package app;

import java.util.List;

/**
 * A custom question of an order form: how it is asked (type text, textarea or select, label, help,
 * limits, options) and the answer given so far.
 */
public class CustomQuestion {
    /**
     * Public, unlike the other fields, so code can read or change type directly without setType.
     */
    public String type;
    private String label;
    private String name;
    private boolean required;
    /**
     * A primitive int, so an unset limit reads as 0.
     */
    private int character_limit;
    private String help_text;
    private String default_option;
    /**
     * setOptions keeps the list it is given, not a copy, so later changes to that list show here.
     */
    private List<String> options;
    private String value;
    /**
     * False until set; it is kept apart from value, which stays null until an answer is stored.
     */
    private boolean checked;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getCharacter_limit() {
        return this.character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public String getHelp_text() {
        return this.help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getDefault_option() {
        return this.default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public List<String> getOptions() {
        return this.options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
