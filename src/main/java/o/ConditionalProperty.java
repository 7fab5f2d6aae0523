package o;

/**
 * A user property that is set once a trigger event happens; origin names who set it.
 */
public class ConditionalProperty {
    public String origin;
}
