package app;

/** The form that collects a customer's contact details. */
public final class ContactForm {
    private ContactForm() {
    }

    /** Details the form was given up front; when present, no fields are built from a ContactInfo. */
    public static final class Options {
    }
}
