package o;

/**
 * The details of a field that a FieldSource supplies.
 */
public class FieldDetails {
}
