/*
 * When automatic app-event logging is on, registers feature checks for crash, error and ANR
 * reporting with the Facebook FeatureManager. Each callback enables its matching handler only if
 * that feature is reported enabled. A crash-report callback can also turn on ExceptionAnalyzer and
 * setCardHint.invokeSuspend when CrashShield is enabled, and ThreadCheckHandler when ThreadCheck
 * is enabled.
 */
package o;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler;

public final class getFloatClaim {
	public static final getFloatClaim INSTANCE = new getFloatClaim();

	private getFloatClaim() {
	}

	public static final void init() {
		FacebookSdk transitDetails = FacebookSdk.INSTANCE;
		// If auto-logging is off, no feature check is registered and no handler is enabled.
		if (FacebookSdk.getAutoLogAppEventsEnabled()) {
			FeatureManager primeFactor = FeatureManager.INSTANCE;
			FeatureManager.checkFeature(
					FeatureManager.Feature.CrashReport,
					enabled -> handleCrash(enabled)
			);
			primeFactor = FeatureManager.INSTANCE;
			FeatureManager.checkFeature(
					FeatureManager.Feature.ErrorReport,
					enabled -> handleError(enabled)
			);
			primeFactor = FeatureManager.INSTANCE;
			FeatureManager.checkFeature(
					FeatureManager.Feature.AnrReport,
					enabled -> handleAnr(enabled)
			);
		}
	}

	private static final void handleCrash(boolean enabled) {
		if (enabled) {
			CrashHandler.Companion.enable();
			FeatureManager primeFactor = FeatureManager.INSTANCE;
			// CrashShield and ThreadCheck are only consulted once crash reporting has been
			// enabled.
			if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
				ExceptionAnalyzer issueTime = ExceptionAnalyzer.INSTANCE;
				ExceptionAnalyzer.enable();
				setCardHint cardHint = setCardHint.values;
				setCardHint.invokeSuspend();
			}

			primeFactor = FeatureManager.INSTANCE;
			if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
				ThreadCheckHandler displayErrors = ThreadCheckHandler.INSTANCE;
				ThreadCheckHandler.enable();
			}
		}
	}

	private static final void handleError(boolean enabled) {
		if (enabled) {
			ErrorReportHandler cvcLabel = ErrorReportHandler.INSTANCE;
			ErrorReportHandler.enable();
		}
	}

	private static final void handleAnr(boolean enabled) {
		if (enabled) {
			ANRHandler payload = ANRHandler.INSTANCE;
			ANRHandler.enable();
		}
	}
}
