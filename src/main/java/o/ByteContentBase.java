/*
 * Abstract base that passes a localOnly flag to its superclass and leaves each subclass to supply
 * its content as a byte array.
 */
package o;

import java.io.IOException;

public abstract class ByteContentBase extends reduceEntries implements ByteContent
{
	protected ByteContentBase( final boolean localOnly )
	{
		super( localOnly );
	}

	@Override
	public abstract byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException;
}
