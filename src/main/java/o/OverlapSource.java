/*
 * Supplies an overlap; its Builder takes a gap and then builds the source.
 */
package o;

public interface OverlapSource
{
    overlap valueOf();

    public interface Builder
    {
        OverlapSource invokeSuspend();

        Builder values(final gap gapValue);
    }
}
