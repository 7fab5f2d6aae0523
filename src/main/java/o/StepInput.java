package o;

/** One input that a DurationSource.Step chains before the source is built. */
public interface StepInput {
}
