/*
 * Adapts Callbacks.OnResult to a ResultListener by passing each ResultData straight through.
 */
package o;

final class ResultAdapter implements Callbacks.OnResult
{
	final ResultListener listener;


	@Override
	public final void onResult(final ResultData resultData)
	{
		listener.onResult(resultData);
	}

	ResultAdapter(final ResultListener listener)
	{
		this.listener = listener;
	}
}
