package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.List;

import app.AccountInfo;
import app.ApiResult;
import common.ChangeObserver;
import common.PendingStep;

/**
 * The home screen of the order-ahead flow. Other screens start it by the action
 * getPackageName() + ".HomeActivityMEB".
 */
public class HomeActivityMEB extends AppCompatActivity {
    private static final String TAG = "HomeActivityMEB";
    // Keys of dispatch: the sum of its two numbers names the job.
    private static final int DISPATCH_EXCEPTION = 1;
    private static final int DISPATCH_RESULT = 3;

    public HomeViewModel viewModel;
    private AccountInfo account;
    private ProgressBar loading;
    private Object selectedItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        addContentView();
        viewModel.error.observe(this, new ErrorMessageListener(this));
        viewModel.result.observe(this, new ResultListener(this));
    }

    /** Builds the screen: the content frame and its loading indicator. */
    public void addContentView() {
        FrameLayout root = new FrameLayout(this);
        loading = new ProgressBar(this);
        loading.setVisibility(View.GONE);
        root.addView(loading, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        initViewTreeOwners();
    }

    /** Lets views under the window find this screen's lifecycle, view models and saved state. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
    }

    public void showLoading() {
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    /** Pay inside the store or at the pump: each has its own fuel-payment screen. */
    public void redirectToPDI(Activity from, String locationType, int storeId, String storeName, boolean buffered) {
        String screen = "outstore".equalsIgnoreCase(locationType) ? ".P97PumpNumberActivity" : ".P97PayInStoreActivity";
        Intent intent = new Intent(from.getPackageName() + screen);
        intent.setPackage(from.getPackageName());
        from.startActivity(intent);
    }

    /** The plain home screen, for when the fuel-payment flow does not apply. */
    public void openFallbackScreen() {
        Intent intent = new Intent(getPackageName() + ".HomeActivity");
        intent.setPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /** An item of the home strip was tapped: it becomes the selection. */
    public void values(View view, int position, List<?> items) {
        if (items != null && position >= 0 && position < items.size()) {
            selectedItem = items.get(position);
        }
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }

    public static AccountInfo getAccount(HomeActivityMEB activity) {
        return activity.account;
    }

    public static void showErrorMessage(HomeActivityMEB activity, String message) {
        activity.hideLoading();
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void advanceStep(HomeActivityMEB activity, PendingStep pending) {
        if (pending != null) {
            pending.advance();
        }
    }

    /** Every lookup of the flow has answered. */
    public static void onFlowComplete(HomeActivityMEB activity) {
        activity.hideLoading();
        if (activity.viewModel.lastResult != null) {
            activity.viewModel.result.setValue(activity.viewModel.lastResult);
        }
    }

    public static void launchRegister(HomeActivityMEB activity) {
        // The registration screen answers the action package name + ".RegistrationScreen".
        Intent intent = new Intent(activity.getPackageName() + ".RegistrationScreen");
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Runs the job that the sum of key and offset names: an exception reported from elsewhere,
     * or a result for this screen. The last argument is the caller's timestamp.
     */
    public static void dispatch(Object[] args, int key, int offset, int timestamp) {
        switch (key + offset) {
            case DISPATCH_EXCEPTION:
                Log.e(TAG, "Unhandled exception", (Throwable) args[0]);
                break;
            case DISPATCH_RESULT:
                HomeActivityMEB activity = (HomeActivityMEB) args[0];
                ApiResult result = (ApiResult) args[1];
                activity.hideLoading();
                activity.viewModel.lastResult = result;
                break;
            default:
                throw new IllegalArgumentException("No job " + (key + offset));
        }
    }

    /** The screen's state that survives a configuration change. */
    public static class HomeViewModel extends ViewModel {
        final MutableLiveData<String> error = new MutableLiveData<>();
        final MutableLiveData<Object> result = new MutableLiveData<>();
        ApiResult lastResult;

        /** Looks a profile value up for the account's email; answers the value once found. */
        public Lookup lookup(String value, String email) {
            MutableLiveData<String> answer = new MutableLiveData<>();
            if (value == null || value.isEmpty()) {
                error.setValue("Nothing to look up for " + email);
            }
            answer.setValue(value);
            return new Lookup(answer);
        }
    }

    /** The answer of a lookup, delivered to an observer while its owner is active. */
    public static final class Lookup {
        private final LiveData<String> answer;

        Lookup(LiveData<String> answer) {
            this.answer = answer;
        }

        public void subscribe(LifecycleOwner owner, ChangeObserver observer) {
            answer.observe(owner, observer);
        }
    }
}
