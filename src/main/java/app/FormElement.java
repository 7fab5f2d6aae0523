package app;

/** An element of a payment form. */
public interface FormElement {
}
