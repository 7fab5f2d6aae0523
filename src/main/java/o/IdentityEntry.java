/*
 * Immutable holder pairing an IdentityKey and an IdentityOperator with an int.
 */
package o;

public final class IdentityEntry
{
    public final IdentityKey primary;
    public final int count;
    public final IdentityOperator secondary;

    public IdentityEntry(IdentityKey id, int status,
                         IdentityOperator operator)
    {
        this.primary = id;
        // The status argument is stored in count.
        this.count = status;
        this.secondary = operator;
    }

}
