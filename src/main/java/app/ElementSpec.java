package app;

/** The spec of one form element, named by the API path its value is sent under. */
public abstract class ElementSpec {
    public abstract ApiPath apiPath();
}
