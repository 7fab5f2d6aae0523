package app;

/** A section of a payment form, which holds fields of its own. */
public interface FormSection extends FormElement {
}
