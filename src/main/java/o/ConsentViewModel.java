package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The consent screen's model: it keeps the screen's state and the parts that accept the terms,
 * handle errors, start the authorization session, move the flow on and log.
 */
public final class ConsentViewModel extends ViewModel {
    private final MutableLiveData<ConsentState> state;
    private final Object termsAcceptor;
    private final Object errorHandler;
    private final Object authSessionStarter;
    private final FlowCoordinator flowCoordinator;
    private final AnalyticsTracker analyticsTracker;
    private final Object failureLogger;
    private final SheetLogger logger;

    public ConsentViewModel(ConsentState initialState, Object termsAcceptor, Object errorHandler, Object authSessionStarter,
            FlowCoordinator flowCoordinator, AnalyticsTracker analyticsTracker, Object failureLogger, SheetLogger logger) {
        this.state = new MutableLiveData<>(initialState);
        this.termsAcceptor = termsAcceptor;
        this.errorHandler = errorHandler;
        this.authSessionStarter = authSessionStarter;
        this.flowCoordinator = flowCoordinator;
        this.analyticsTracker = analyticsTracker;
        this.failureLogger = failureLogger;
        this.logger = logger;
    }

    public LiveData<ConsentState> getState() {
        return this.state;
    }

    /** Marks the terms as being accepted. */
    public void onContinueClick() {
        ConsentState current = this.state.getValue();
        this.state.setValue(new ConsentState(current != null && current.isLoading(), true, null));
    }

    /** Shows the error and stops accepting. */
    public void onError(Throwable error) {
        ConsentState current = this.state.getValue();
        this.state.setValue(new ConsentState(current != null && current.isLoading(), false, error));
    }
}
