/*
 * Abstract access to a ViewModel provider's owner activity, factory, store and extras, with
 * require helpers that cast the result to the type the caller expects. requireOwner and
 * requireApplication check the value through NullChecks.checkExpression before returning it.
 */
package o;

import app.NullChecks;

import android.app.Application;

import androidx.activity.ComponentActivity;

public abstract class ViewModelProviderBase {
    public abstract Object getExtras();

    public abstract ViewModelFactory getFactory();

    public abstract ComponentActivity getOwner();

    public abstract ViewModelStore getViewModelStore();

    private ViewModelProviderBase() {
    }

    public ViewModelProviderBase(ProviderScope providerScope) {
        this();
    }

    public final <A extends ComponentActivity> A requireOwner() {
        // The cast is unchecked, so a wrong type argument fails only where the caller uses the
        // result.
        A owner = (A) getOwner();
        NullChecks.checkExpression(owner, "");
        return owner;
    }

    public final <A extends Application> A requireApplication() {
        // getOwner is called without a check, so a null owner throws here before the application
        // check runs.
        Application application = getOwner().getApplication();
        NullChecks.checkExpression(application, "");
        return (A) application;
    }

    public final <A> A requireExtras() {
        // No check here: the unchecked cast returns null unchanged when there are no extras.
        return (A) getExtras();
    }
}
