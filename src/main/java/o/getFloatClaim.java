package o;

public final class getFloatClaim {
	public static final getFloatClaim INSTANCE = new getFloatClaim();

	private getFloatClaim() {
	}

	public static final void init() {
		TransitDetails transitDetails = TransitDetails.INSTANCE;
		if (TransitDetails.isEnabled()) {
			getFirstPrimeFactor primeFactor = getFirstPrimeFactor.INSTANCE;
			getFirstPrimeFactor.create(
					getFirstPrimeFactor.invoke.CrashReport,
					enabled -> handleCrash(enabled)
			);
			primeFactor = getFirstPrimeFactor.INSTANCE;
			getFirstPrimeFactor.create(
					getFirstPrimeFactor.invoke.ErrorReport,
					enabled -> handleError(enabled)
			);
			primeFactor = getFirstPrimeFactor.INSTANCE;
			getFirstPrimeFactor.create(
					getFirstPrimeFactor.invoke.AnrReport,
					enabled -> handleAnr(enabled)
			);
		}
	}

	private static final void handleCrash(boolean enabled) {
		if (enabled) {
			setCardBackgroundStyle.INSTANCE.invokeSuspend();
			getFirstPrimeFactor primeFactor = getFirstPrimeFactor.INSTANCE;
			if (getFirstPrimeFactor.create(getFirstPrimeFactor.invoke.CrashShield)) {
				getIssueTime issueTime = getIssueTime.INSTANCE;
				getIssueTime.create();
				setCardHint cardHint = setCardHint.values;
				setCardHint.invokeSuspend();
			}

			primeFactor = getFirstPrimeFactor.INSTANCE;
			if (getFirstPrimeFactor.create(getFirstPrimeFactor.invoke.ThreadCheck)) {
				setDisplayErrors displayErrors = setDisplayErrors.invoke;
				setDisplayErrors.values();
			}
		}
	}

	private static final void handleError(boolean enabled) {
		if (enabled) {
			setCvcLabel cvcLabel = setCvcLabel.values;
			setCvcLabel.create();
		}
	}

	private static final void handleAnr(boolean enabled) {
		if (enabled) {
			toPayload payload = toPayload.values;
			toPayload.invoke();
		}
	}
}
