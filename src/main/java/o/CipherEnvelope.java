/*
 * Wraps a delegate completedStage and forwards every invokeSuspend and valueOf call to it, while
 * keeping the state, header, key bytes and blocks given at construction. extractBytes reads the
 * delegate's output into a new array and then drops the delegate, so it has to be the last call
 * made through this envelope.
 */
package o;

public class CipherEnvelope implements completedStage
{
	private final CipherState state;

	private final HeaderBlock header;

	/**
	 * Volatile so that clearing it in extractBytes is visible to other threads that read it.
	 */
	private volatile completedStage	delegate;

	private final byte[] keyBytes;

	private final byte[][] blocks;

	private final FlaggedBlob flagged = null;

	private final Object placeholder = null;

	@Override
	public void invokeSuspend( final byte[] data , final int offset , final int length )
	{
		delegate.invokeSuspend( data , offset , length );
	}

	@Override
	public void invokeSuspend( final byte b )
	{
		delegate.invokeSuspend( b );
	}

	HeaderBlock header()
	{
		return header;
	}

	byte[] extractBytes()
	{
		// The delegate writes into this array starting at offset 0.
		byte[] out = new byte[34];
		delegate.valueOf( out , 0 );

		// Cleared after the read, so no forwarding method can be used after extractBytes.
		delegate = null;

		return out;
	}

	CipherState state()
	{
		return state;
	}

	byte[][] blocks()
	{
		return blocks;
	}

	@Override
	public int invokeSuspend()
	{
		return delegate.invokeSuspend();
	}

	byte[] keyBytes()
	{
		return keyBytes;
	}

	@Override
	public String valueOf()
	{
		return delegate.valueOf();
	}

	@Override
	public int valueOf( final byte[] buffer , final int offset )
	{
		return delegate.valueOf( buffer , offset );
	}

	public CipherEnvelope(
			final CipherState state ,
			final HeaderBlock header ,
			final completedStage delegate ,
			final byte[] keyBytes ,
			final byte[][] blocks )
	{
		this.state = state;
		this.header = header;
		this.delegate = delegate;
		this.keyBytes = keyBytes;
		this.blocks = blocks;
	}

}
