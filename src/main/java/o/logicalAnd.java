package o;

/**
 * Runs when the job it is registered on is cancelled, with the cause.
 */
public abstract class logicalAnd implements getBaselineAlignBottom {
    public abstract void values(Throwable cause);
}
