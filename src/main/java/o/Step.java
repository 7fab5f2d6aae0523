/*
 * Base for steps that chain through next and apply to targets.
 */
package o;

public abstract class Step {
    public abstract Step next(StepInputs.Input input, long value);

    public abstract void applyTo(StepTarget target);
}
