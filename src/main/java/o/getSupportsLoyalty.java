package o;

/**
 * A key that can give the key others use to check its work.
 */
public abstract class getSupportsLoyalty {
    public abstract isNotHaveCapacity invoke();
}
