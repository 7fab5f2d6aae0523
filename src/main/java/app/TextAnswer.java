package app;

/** The user's answer to a one-line text question. */
public class TextAnswer {
    public String text;
}
