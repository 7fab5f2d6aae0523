package app;

/** The task that NormalDrainStrategy creates. */
public final class NormalDrainTask implements DrainTask {
}
