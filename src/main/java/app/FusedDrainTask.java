package app;

/** The task that FusedDrainStrategy creates. */
public final class FusedDrainTask implements DrainTask {
}
