package o;

/**
 * A supplier whose result comes wrapped in a SupplyResult typed by E.
 */
public interface ResultSupplier<E> extends BaseSupplier, TypedSupplier<E>
{
	/**
	* Returns the result of this supplier.
	*
	* @return the result
	*/
	SupplyResult<E> supply();
}
