package app;

/** The answer given to one survey question; Question holds its code, text and chosen items. */
public class SurveyAnswer extends Question {
    private static final long serialVersionUID = 1L;
}
