package app;

/** The user's answer to a multi-line text question. */
public class TextAreaAnswer {
    public String text;
}
