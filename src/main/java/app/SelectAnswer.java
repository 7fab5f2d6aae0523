package app;

/** The answer given to a select question of the custom questions: the text of the chosen option. */
public class SelectAnswer {
    public String text;
}
