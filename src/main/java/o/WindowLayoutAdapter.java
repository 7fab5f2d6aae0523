/*
 * Produces a source of window layout information for an activity. fromContext goes through the
 * companion. It pairs the compat metrics calculator with a backend chosen for the context, then
 * passes the implementation through the current decorator, which starts as
 * DefaultAdapterDecorator. The backend is the extensions one when a window layout component is
 * available, and otherwise the sidecar backend for the context.
 */
package o;

import app.NullChecks;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.ExtensionWindowLayoutInfoBackend;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;

import kotlinx.coroutines.flow.Flow;

public interface WindowLayoutAdapter {
	Flow<WindowLayoutInfo> getWindowLayout(Activity activity);

	Companion ADAPTER = Companion.INSTANCE;

	static WindowLayoutAdapter fromContext(Context context) {
		return ADAPTER.from(context);
	}

	final class Companion {
		static final Companion INSTANCE = new Companion();
		private static final String TAG;
		private static AdapterDecorator factory;

		private Companion() {
		}

		public final WindowLayoutAdapter from(Context context) {
			NullChecks.checkParameter(context, "");
			WindowMetricsCalculator predicate = (WindowMetricsCalculator)WindowMetricsCalculatorCompat.INSTANCE;
			WindowBackend backend = this.createDelegate(context);
			// decorate receives the plain implementation and its return value is what callers get.
			return factory.decorate((WindowLayoutAdapter)(new WindowLayoutAdapterImpl(predicate, backend)));
		}

		// Prefers the extensions layout component, falls back otherwise.
		public final WindowBackend createDelegate(Context context) {
			NullChecks.checkParameter(context, "");
			ExtensionWindowLayoutInfoBackend extensionSdk = null;
			try {
				WindowLayoutComponent component = SafeWindowLayoutComponentProvider.INSTANCE.getWindowLayoutComponent();
				if (component != null) {
					extensionSdk = new ExtensionWindowLayoutInfoBackend(component);
				}
			} catch (Throwable e) {
			}

			return extensionSdk == null ? (WindowBackend)SidecarWindowBackend.Companion.getInstance(context) : (WindowBackend)extensionSdk;
		}

		static {
			// factory is static, so every from call uses the same decorator. TAG holds the
			// interface's simple name and is not read elsewhere in this code.
			TAG = ClassNames.of(WindowLayoutAdapter.class).simpleName();
			factory = (AdapterDecorator)DefaultAdapterDecorator.INSTANCE;
		}
	}
}
