/*
 * Every member throws NoSuchMethodError when called, so the class offers only the signatures of
 * getValue, hashCode, equals and toString.
 */
package o;

public final class PinRequired extends BaseEnum  {

    public static PinRequiredValue getValue()
    {
        throw new NoSuchMethodError();
    }
	
	@Override
	public final int hashCode()
    {
        throw new NoSuchMethodError();
    }
	
    @Override
    public final boolean equals(Object other)
    {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString()
    {
        throw new NoSuchMethodError();
    }
}
