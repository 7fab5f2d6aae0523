package o;

/**
 * A handler run once with the cause of a cancellation or completion (null when there is none).
 * As a function it takes the cause and returns Unit.
 */
public abstract class toUnsignedLong implements getBaselineAlignBottom<Object, Object> {
    public abstract void values(Throwable cause);
}
