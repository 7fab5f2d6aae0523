package app;

/** An OptionCondition as the option group parser reads it from JSON. */
public class OptionConditionItem extends OptionCondition {
}
