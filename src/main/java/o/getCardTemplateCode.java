/*
 * Hosts a LoginClient inside a fragment and returns its outcome to the activity that started the
 * host for a result. onCreate restores or builds the client, hooks its completion callback to
 * finishWithResult, and reads the calling package and the pending request from the launching
 * activity. onResume either finishes an activity that has no caller or asks the client to start or
 * continue auth with that request. The client is saved in onSaveInstanceState and cancelled in
 * onDestroy. While the client works in the background, a spinner in the inflated view is shown,
 * and it is hidden again on pause.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.login.LoginClient;

/**
 * Hosts a LoginClient and hands its outcome back to the calling activity as a
 * result intent. The client lives as long as the fragment and is saved with its state.
 */
public class getCardTemplateCode extends setPasswordVisibilityToggleDrawable {
    /**
     * Shared instance of the nested create type, built through its public constructor with a null
     * marker that the constructor ignores.
     */
    public static final getCardTemplateCode.create DEFAULT_INSTANCE = new getCardTemplateCode.create(null);
    /**
     * Package of the caller, set in onCreate only when the activity was started for a result;
     * onResume reads a null value here as a signal to finish instead of starting login.
     */
    private String callingPackage;
    private LoginClient loginClient;
    /**
     * Request read from the launching intent in onCreate and passed to startOrContinueAuth on each
     * resume; it is cleared once a result is delivered.
     */
    private LoginClient.Request pendingRequest;

    /**
     * Returns the client set in onCreate. If none is set yet, it calls
     * setProgressDrawableTiled.valueOf and then throw null raises a NullPointerException, so every
     * caller here relies on onCreate having run first.
     */
    public final LoginClient invokeSuspend() {
        LoginClient client = this.loginClient;
        if (client != null) {
            return client;
        }
        setProgressDrawableTiled.valueOf("");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A client saved by onSaveInstanceState under "loginClient" is reused and re-pointed at
        // this fragment; with no saved state, a new one comes from the overridable create().
        LoginClient client = bundle == null ? null : (LoginClient) bundle.getParcelable("loginClient");
        if (client != null) {
            client.setFragment((setPasswordVisibilityToggleDrawable) this);
        } else {
            client = create();
        }
        this.loginClient = client;
        getCardTemplateCode fragment = this;
        // The completion listener is installed on every onCreate, whether the client was restored
        // or new, so each outcome reaches finishWithResult.
        invokeSuspend().setOnCompletedListener(parcelizer -> {
            handleResult(fragment, parcelizer);
        });
        FragmentActivity lifecycleActivity = MediaMetadataCompat();
        if (lifecycleActivity == null) {
            return;
        }
        // getCallingActivity is non-null only when the activity was started for a result. The
        // package stays null otherwise, and onResume then finishes the activity.
        readCallingPackage((Activity) lifecycleActivity);
        Intent intent = lifecycleActivity.getIntent();
        if (intent == null) {
            return;
        }
        // The request is nested: the intent holds a Bundle under the LoginFragment request key,
        // and the Request sits inside that bundle under "request"; a missing intent or bundle
        // leaves pendingRequest null.
        Bundle bundleExtra = intent.getBundleExtra("com.facebook.LoginFragment:Request");
        if (bundleExtra == null) {
            return;
        }
        this.pendingRequest = (LoginClient.Request) bundleExtra.getParcelable("request");
    }

    private static final void handleResult(getCardTemplateCode fragment, LoginClient.Result result) {
        setProgressDrawableTiled.values(fragment, "");
        setProgressDrawableTiled.values(result, "");
        fragment.finishWithResult(result);
    }

    /**
     * Factory for the client used when no saved one exists; a subclass can override it to supply
     * its own client.
     */
    protected LoginClient create() {
        return new LoginClient((setPasswordVisibilityToggleDrawable) this);
    }

    @Override
    public void onDestroy() {
        // Cancels the client's current handler before the base teardown runs.
        invokeSuspend().cancelCurrentHandler();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        setProgressDrawableTiled.values(inflater, "");
        // The layout resource comes from the overridable valueOf(), and the spinner is looked up
        // by id inside that layout.
        View view = inflater.inflate(valueOf(), viewGroup, false);
        final View progressBar = view.findViewById(computeThumbprint.values.invokeSuspend);
        // The client's callbacks toggle the spinner: onBackgroundProcessingStarted shows it
        // (0 = VISIBLE) and onBackgroundProcessingStopped hides it (8 = GONE).
        invokeSuspend().setBackgroundProcessingListener(new LoginClient.BackgroundProcessingListener() {
            @Override
            public void onBackgroundProcessingStarted() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBackgroundProcessingStopped() {
                progressBar.setVisibility(View.GONE);
            }
        });
        return view;
    }

    /**
     * Layout resource id inflated by onCreateView; a subclass can override it to use a different
     * layout.
     */
    protected int valueOf() {
        return computeThumbprint.invoke.valueOf;
    }

    private final void finishWithResult(LoginClient.Result result) {
        // Clears the pending request so a later resume passes null, then wraps the result as a
        // Parcelable extra under the LoginFragment result key.
        this.pendingRequest = null;
        // Maps the outcome to an activity result code: CANCEL gives 0 (Activity.RESULT_CANCELED),
        // and any other code gives -1 (Activity.RESULT_OK).
        int i = result.code == LoginClient.Result.Code.CANCEL ? 0 : -1;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) result);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        FragmentActivity lifecycleActivity = MediaMetadataCompat();
        // The result is delivered and the activity finished only when isAdded() holds
        // and an activity is attached. Otherwise the outcome is dropped.
        if (isAdded() && lifecycleActivity != null) {
            lifecycleActivity.setResult(i, intent);
            lifecycleActivity.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no calling package there is nowhere to return a result, so the host activity is
        // closed; otherwise the client starts or continues auth with pendingRequest, which may be
        // null.
        if (this.callingPackage == null) {
            FragmentActivity lifecycleActivity = MediaMetadataCompat();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
        } else {
            invokeSuspend().startOrContinueAuth(this.pendingRequest);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        // getView is null when no view was created, and then nothing is hidden.
        View progressBar = view == null ? null : view.findViewById(computeThumbprint.values.invokeSuspend);
        if (progressBar == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Every activity result is passed on to the client after the base class has handled it.
        invokeSuspend().onActivityResult(i, i2, intent);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        setProgressDrawableTiled.values(bundle, "");
        super.onSaveInstanceState(bundle);
        // Stores the client under the same key that onCreate restores it from.
        bundle.putParcelable("loginClient", (Parcelable) invokeSuspend());
    }

    private final void readCallingPackage(Activity activity) {
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity == null) {
            return;
        }
        this.callingPackage = callingActivity.getPackageName();
    }

    /**
     * Stateless nested type; its private constructor is reached only through the public one, whose
     * marker argument is ignored.
     */
    public static final class create {
        private create() {
        }

        public create(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
