/*
 * ObjectFactory that builds a new BackendContextFactory on each call. It takes a Context and two
 * ContextDependency values from its providers.
 */
package o;

public final class SeatCountProvider implements ObjectFactory {
	private final ValueProvider<ContextDependency> secondCodeProvider;
	private final ValueProvider<ContextDependency> codeProvider;
	private final ValueProvider<android.content.Context> contextProvider;

	public BackendContextFactory create() {
		// The providers are read on every call. codeProvider goes in the second constructor slot
		// and secondCodeProvider in the third, so swapping them changes the result.
		return SeatCountProvider.createSeatCount(contextProvider.get(), codeProvider.get(), secondCodeProvider.get());
	}
	public static SeatCountProvider of(ValueProvider<android.content.Context> contextProvider, ValueProvider<ContextDependency> codeProvider, ValueProvider<ContextDependency> secondCodeProvider) {
		return new SeatCountProvider(contextProvider, codeProvider, secondCodeProvider);
	}
	/**
	 * The ObjectFactory entry point; it returns the same as create.
	 */
	@Override public Object values() {
		return create();
	}
	/**
	 * Lets callers build the factory directly from values without any providers.
	 */
	public static BackendContextFactory createSeatCount(android.content.Context context, ContextDependency keyPrefsCodeFactory, ContextDependency synchronousTypeFactory) {
		return new BackendContextFactory(context, keyPrefsCodeFactory, synchronousTypeFactory);
	}
	public SeatCountProvider(ValueProvider<android.content.Context> contextProvider, ValueProvider<ContextDependency> codeProvider, ValueProvider<ContextDependency> secondCodeProvider) {
		this.contextProvider = contextProvider;
		this.codeProvider = codeProvider;
		this.secondCodeProvider = secondCodeProvider;
	}
}
