/*
 * Subclass of setHashCodeokio that hands only fixed arguments to its parent constructor.
 */
package o;

public final class EmptyErrorBody extends setHashCodeokio
{
    public static final int $stable = 0;
    
    public EmptyErrorBody() {
        super(null, null, 0, null, null, 31, null);
    }
}
