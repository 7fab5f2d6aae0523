/*
 * Holds one custom field as plain properties, each with a getter and a setter that stores the
 * value as given. Nothing here checks value against required or validationRegex, so those are only
 * data for whoever reads the field.
 */
package app;

/** A custom field that a store asks for on an order, with its rules and, on an order, its value. */
public class CustomField {
    /**
     * A primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long id;
    private String label;
    private boolean required;
    /**
     * Stored as text; it is not compiled or applied here.
     */
    private String validationRegex;
    private String qualificationCriteria;
    private String scope;
    private String value;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getValidationRegex() {
        return this.validationRegex;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public String getQualificationCriteria() {
        return this.qualificationCriteria;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
