package o;

/**
 * The option a form field offers beside its text, as FieldSource.getOption and PostalCodeField's
 * option state hand it on.
 */
public class FieldOption {
}
