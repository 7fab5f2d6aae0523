/*
 * Activity that shows a non-cancelable PollingFragment dialog and returns the dialog's result to
 * its caller. Launch arguments are read lazily from the intent and also supply an optional status
 * bar color. When the fragment posts a result under the shared key, the registered listener
 * finishes the activity with RESULT_OK and that bundle as extras.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ResultActivity extends BaseFragmentActivity {
    private final FragmentResultCallback resultListener;
    /**
     * The first getState call runs ArgsInitializer. An intent without valid arguments makes that
     * call throw IllegalArgumentException during onCreate.
     */
    private final LazyValue intentLazy = LazyValues.lazy(new ArgsInitializer());

    // Reads the arguments from the launching intent on first access.
    private final class ArgsInitializer extends ArityLambda<PollingContract.Args>
            implements NoArgFunction<PollingContract.Args> {
        ArgsInitializer() {
            super(0);
        }

        @Override
        public final PollingContract.Args invoke() {
            PollingContract.Args.Companion companion = PollingContract.Args.Companion;
            Intent intent = ResultActivity.this.getIntent();
            PollingContract.Args args = companion.fromIntent(intent);
            if (args == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            return args;
        }
    }

    public ResultActivity() {
        final ResultActivity changed = this;
        // Bound here so the same listener instance is registered in onCreate.
        this.resultListener = (requestKey, result) -> resultListener$lambda$0(changed, requestKey, result);
    }

    private final PollingContract.Args getState() {
        return (PollingContract.Args) this.intentLazy.getValue();
    }

    private static final void resultListener$lambda$0(ResultActivity resultActivity, String requestKey, Bundle result) {
        resultActivity.finishWithResult(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must equal the one PollingFragment uses when posting its result. Tying the
        // listener to this activity's lifecycle makes the fragment manager remove it when the
        // activity is destroyed.
        getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", this, this.resultListener);
        Integer statusBarColor = getState().getStatusBarColor();
        if (statusBarColor != null) {
            int colorValue = statusBarColor.intValue();
            getWindow().setStatusBarColor(colorValue);
        }
        // After recreation the fragment manager restores the existing dialog, so showing a new one
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            PollingFragment fragment = PollingFragment.Companion.newInstance(getState());
            // Non-cancelable, so back presses and outside touches cannot dismiss the dialog. The
            // result listener is the path that finishes the activity.
            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
        }
    }

    private final void finishWithResult(Bundle result) {
        getWindow().setStatusBarColor(0);
        // -1 is Activity.RESULT_OK. The fragment's bundle becomes the returned intent's extras.
        setResult(-1, new Intent().putExtras(result));
        finish();
        // Enter animation 0 means none, and the exit uses the app's exit animation.
        overridePendingTransition(0, Res.Anim.exit);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
