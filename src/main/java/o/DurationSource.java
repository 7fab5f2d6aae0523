/*
 * Yields DurationItem values; Step chains StepInput values, then builds a source.
 */
package o;

public interface DurationSource {
    DurationItem next();

    public interface Step {
        Step then(StepInput input);

        DurationSource build();
    }
}
