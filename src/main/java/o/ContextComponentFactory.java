/*
 * Each get() builds a new ContextComponent from the wrapped provider's context, and that provider
 * must be a ContextProvider or the cast fails.
 */
package o;

public final class ContextComponentFactory implements InstanceProvider {
	private final InstanceProvider source;
	@Override
	public final Object get() {
		android.content.Context context = ((ContextProvider) source).getContext();
		return new ContextComponent(context);
	}
	public ContextComponentFactory(final InstanceProvider delegate) {
		source = delegate;
	}
}
