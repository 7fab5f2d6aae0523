/*
 * Read-only view of a field's details, required flag and option.
 */
package o;

interface FieldSource {
    FieldDetails getDetails();

    boolean isRequired();

    FieldOption getOption();
}
