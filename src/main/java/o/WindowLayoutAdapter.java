package o;

import app.NullChecks;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowLayoutAdapter {
	ValueStream<LayoutState> getWindowLayout(Activity activity);

	Companion ADAPTER = Companion.INSTANCE;

	static WindowLayoutAdapter fromContext(Context context) {
		return ADAPTER.from(context);
	}

	final class Companion {
		static final Companion INSTANCE = new Companion();
		private static final String TAG;
		/**
		 * Set once in the static initializer. Every adapter built by from is wrapped by it.
		 */
		private static AdapterDecorator factory;

		private Companion() {
		}

		public final WindowLayoutAdapter from(Context context) {
			NullChecks.checkParameter(context, "");
			LayoutPredicate predicate = (LayoutPredicate)LayoutPredicates.DEFAULT;
			LayoutBackend backend = this.createDelegate(context);
			// The caller receives the decorated adapter, not the bare implementation.
			return factory.decorate((WindowLayoutAdapter)(new WindowLayoutAdapterImpl(predicate, backend)));
		}

		// Prefers the extensions layout component, falls back otherwise.
		public final LayoutBackend createDelegate(Context context) {
			NullChecks.checkParameter(context, "");
			ExtensionLayoutBackend extensionSdk = null;
			try {
				// Any throwable while loading the component is swallowed, errors included, so the
				// fallback backend is used instead.
				WindowLayoutComponent component = ExtensionsLoader.INSTANCE.getLayoutComponent();
				if (component != null) {
					extensionSdk = new ExtensionLayoutBackend(component);
				}
			} catch (Throwable e) {
			}

			// A null component also selects the fallback built from the context.
			return extensionSdk == null ? (LayoutBackend)FallbackBackendFactory.INSTANCE.create(context) : (LayoutBackend)extensionSdk;
		}

		static {
			TAG = ClassNames.of(WindowLayoutAdapter.class).simpleName();
			factory = (AdapterDecorator)DefaultAdapterDecorator.INSTANCE;
		}
	}
}
