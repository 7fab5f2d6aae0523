package o;

/**
 * What a Step is applied to. Declares no members: nothing calls any.
 */
public interface StepTarget {
}
