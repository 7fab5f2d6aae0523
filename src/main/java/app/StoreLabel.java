/*
 * Holds one order field as a plain serializable bean. Each property has a getter and a setter, and
 * nothing is checked or derived. The stored regex is never applied here, so a value may be set
 * that does not match it, or left null while required is true.
 */
package app;

import java.io.Serializable;

/**
 * A field that a restaurant asks for with an order: its label, whether it is required, the
 * pattern a value must match, and the value given.
 */
public class StoreLabel implements Serializable {
    /**
     * Serialized copies deserialize only while this number matches, so changing it makes earlier
     * copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is a primitive, so an unset id reads 0, not null; an unset required flag likewise reads
     * false.
     */
    private long id;
    private String label;
    private boolean required;
    private String validationregex;
    private String qualificationcriteria;
    private String key;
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

    public String getValidationregex() {
        return this.validationregex;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public String getQualificationcriteria() {
        return this.qualificationcriteria;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
