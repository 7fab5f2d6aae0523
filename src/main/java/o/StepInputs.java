package o;

/**
 * Holds the input type that moves a Step on.
 */
public final class StepInputs {
    private StepInputs() {
    }

    /** The input that Step.next receives. Declares no members: nothing calls any. */
    public interface Input {
    }
}
