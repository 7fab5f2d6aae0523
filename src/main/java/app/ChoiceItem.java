package app;

/** One of the choices a survey question offers; SurveyQuestionFragment keeps them in a list. */
public class ChoiceItem {
}
