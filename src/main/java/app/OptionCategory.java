package app;

/** An option group as the category list shows it; the same model as ChoiceGroup. */
public class OptionCategory extends ChoiceGroup {
}
