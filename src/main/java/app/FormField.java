/*
 * Plain mutable holder of one order-form field's settings, with a getter and setter for each field
 * and no checks in either. Until set, the strings and the options list stay null, the numbers read
 * zero and the flags read false.
 */
package app;

import java.util.List;

/** A field of a store's order form, as the store's settings describe it. */
public class FormField {
    private String name;
    private String value;
    private String help_text;
    private String order_type;
    private String form_name;
    /**
     * An int, unlike maxLength and minLength, which are longs. Nothing here relates the three
     * limits or checks that minLength is at most maxLength.
     */
    private int character_limit;
    /**
     * Kept apart from mandatory; the two flags are set and read independently, and nothing keeps
     * them in step.
     */
    private boolean required;
    /**
     * Nothing checks that this value is one of the options.
     */
    private String default_option;
    /**
     * Stored and returned as given, without copying, so a change through either reference shows in
     * both.
     */
    private List<String> options;
    private boolean mandatory;
    private String label;
    private long maxLength;
    private long minLength;
    /**
     * Free text; no value is checked or restricted here.
     */
    private String type;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHelp_text() {
        return this.help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getCharacter_limit() {
        return this.character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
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

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public long getMinLength() {
        return this.minLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
