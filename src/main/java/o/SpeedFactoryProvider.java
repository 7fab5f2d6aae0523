/*
 * Factory that holds five providers and builds a SpeedFactory from their current values. get and
 * create pull one value from each provider per call, so each result may receive fresh
 * dependencies. The static of overloads either wrap providers into this factory or build a
 * SpeedFactory directly from ready values.
 */
package o;

import app.Provider;

import android.content.Context;

public final class SpeedFactoryProvider implements ValueProvider {
	private final Provider<Baseline<String>> baselineProvider;

	private final Provider<Context> contextProvider;

	private final Provider<Divider> dividerProvider;

	private final Provider<Options> optionsProvider;

	private final Provider<Surface> surfaceProvider;

	/**
	 * Returns Object through the ValueProvider contract; the value is a new SpeedFactory each
	 * time.
	 */
	@Override
	public Object get() {
		return create();
	}

	public SpeedFactoryProvider(
			Provider<Context> contextProvider,
			Provider<Baseline<String>> baselineProvider,
			Provider<Surface> surfaceProvider,
			Provider<Options> optionsProvider,
			Provider<Divider> dividerProvider) {
		this.contextProvider = contextProvider;
		this.baselineProvider = baselineProvider;
		this.surfaceProvider = surfaceProvider;
		this.optionsProvider = optionsProvider;
		this.dividerProvider = dividerProvider;
	}

	public SpeedFactory create() {
		// Providers are queried in argument order: context, baseline, surface, options, divider.
		return of(
				contextProvider.get(),
				baselineProvider.get(),
				surfaceProvider.get(),
				optionsProvider.get(),
				dividerProvider.get());
	}

	public static SpeedFactoryProvider of(
			Provider<Context> contextProvider,
			Provider<Baseline<String>> baselineProvider,
			Provider<Surface> surfaceProvider,
			Provider<Options> optionsProvider,
			Provider<Divider> dividerProvider) {
		return new SpeedFactoryProvider(
				contextProvider,
				baselineProvider,
				surfaceProvider,
				optionsProvider,
				dividerProvider);
	}

	/**
	 * Builds a SpeedFactory from values already in hand, bypassing the providers.
	 */
	public static SpeedFactory of(
			Context context,
			Baseline<String> baseline,
			Surface surface,
			Options options,
			Divider divider) {
		return new SpeedFactory(
				context,
				baseline,
				surface,
				options,
				divider);
	}
}
