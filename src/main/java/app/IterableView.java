/*
 * A collection view whose iterator walks the same backing collection handed to the parent
 * constructor.
 */
package app;

import java.util.Iterator;

final class IterableView extends CollectionView
{
	private final BackingCollection pin;

	IterableView(BackingCollection request)
	{
		super(request);
		this.pin = request;
	}

	@Override
	public final Iterator iterator()
	{
		return new BackingIterator(pin);
	}

}
