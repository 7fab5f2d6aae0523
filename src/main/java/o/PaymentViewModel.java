/*
 * Holds screen state for a payment-method list: a token, a set of allowed type names, and live
 * data for error text and loading. values() starts a card lookup through the session holder and
 * passes it a Callback that carries a fresh result live data. If the holder carries an error, it
 * posts a failure outcome at once instead. handleFirstResult and handleSecondResult turn a chosen
 * method's card into a formatted message. Factory keeps the constructor arguments so a model
 * provider can build the view model.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;

import java.util.Set;

public final class PaymentViewModel extends ApplicationScreenModel {
    
    private final Object sessionHolder;
    private final CardLabelFormatter currencyCodes;
    private final Resources resources;
    private final boolean isLoading;
    
    private String token;
    
    private final Set<String> allowedTypes;
    
    private final PostableLiveData<String> errorMessage;
    
    private final PostableLiveData<Boolean> loading;

    /**
     * Bit 0x4 of n drops str: n=4 gives a null token, and n=0 keeps str. marker is not used.
     */
    public PaymentViewModel(Application application, Object sessionHolder, String str, boolean b, int n, ConstructorMarker marker) {
        this(application, sessionHolder, ((n & 0x4) != 0) ? null : str, b);
    }
    
    public PaymentViewModel(final Application application, final Object sessionHolder, final String s, final boolean isLoading) {
        super(application);
        NullChecks.values(application, "");
        this.sessionHolder = sessionHolder;
        this.token = s;
        this.isLoading = isLoading;
        this.resources = application.getResources();
        this.currencyCodes = new CardLabelFormatter((Context)application);
        // The first name is "PaymentSession" only when isLoading is true; otherwise null is placed
        // in that slot before the set is built.
        this.allowedTypes = CollectionHelpers.toSet((Iterable)CollectionHelpers.invoke((Object[])new String[] { isLoading ? "PaymentSession" : null, "PaymentMethodsActivity" }));
        this.errorMessage = new PostableLiveData<String>();
        this.loading = new PostableLiveData<Boolean>();
    }
    
    public final void setToken(final String token) {
        this.token = token;
    }
    
    public final String getToken() {
        return this.token;
    }
    
    public final Set<String> getAllowedTypes() {
        return this.allowedTypes;
    }
    
    public final PostableLiveData<String> getErrorMessage() {
        return this.errorMessage;
    }
    
    public final PostableLiveData<Boolean> getLoading() {
        return this.loading;
    }
    
    public final void handleFirstResult(final PaymentMethodInfo paymentMethod) {
        NullChecks.values(paymentMethod, "");
        final String resultText = this.resultText(paymentMethod, R.string.first_result_message);
        if (resultText != null) {
            // The message is followed by null, so the last value posted is null rather than the
            // text.
            this.errorMessage.create(resultText);
            this.errorMessage.create(null);
        }
    }
    
    public final void handleSecondResult(final PaymentMethodInfo paymentMethod) {
        NullChecks.values(paymentMethod, "");
        final String resultText = this.resultText(paymentMethod, R.string.second_result_message);
        if (resultText != null) {
            this.errorMessage.create(resultText);
            this.errorMessage.create(null);
        }
    }
    
    /**
     * Returns null when the method has no card, so callers post nothing. Otherwise it fills string
     * resource n with the card's label from currencyCodes.
     */
    private final String resultText(final PaymentMethodInfo paymentMethod, final int n) {
        final PaymentMethodInfo.CardInfo card = paymentMethod.card;
        String string;
        if (card != null) {
            string = this.resources.getString(n, new Object[] { this.currencyCodes.valueOf(card) });
        }
        else {
            string = null;
        }
        return string;
    }
    
    public final LiveData values() {
        final PostableLiveData result = new PostableLiveData<>();
        // Loading is raised before the branch, and only the failure path lowers it here.
        this.loading.create(true);
        final Object sessionHolder = this.sessionHolder;
        final Throwable error = Outcome.exceptionOrNull_impl(sessionHolder);
        if (error == null) {
            // sessionHolder is treated as a PaymentMethodsClient only after the outcome check
            // finds no error. Card methods filtered by allowedTypes are requested, with 14 and the
            // null arguments passed as given.
            PaymentMethodsClient.create((PaymentMethodsClient)sessionHolder, PaymentMethodInfo.MethodType.Card, null, null, null, this.allowedTypes, (PaymentMethodsClient.Listener)new PaymentViewModel$Callback(result, this), 14, null);
        }
        else {
            final Outcome.Companion companion = Outcome.Companion;
            result.create(Outcome.box_impl(Outcome.constructor_impl(OutcomeFailures.create(error))));
            this.loading.create(false);
        }
        return (LiveData)result;
    }
    
    public static final class Factory implements ModelProvider.Creator
    {
        private final Application application;
        private final Object sessionHolder;
        private final String token;
        private final boolean isLoading;
        
        public Factory(final Application application, final Object sessionHolder, final String token, final boolean isLoading) {
            NullChecks.values(application, "");
            this.application = application;
            this.sessionHolder = sessionHolder;
            this.token = token;
            this.isLoading = isLoading;
        }
        
        @Override
        public <T extends ScreenModel> T create(final Class<T> clazz) {
            NullChecks.values(clazz, "");
            return (T)new PaymentViewModel(this.application, this.sessionHolder, this.token, this.isLoading);
        }
    }
}
