/*
 * A base screen for progress-style activities. It inflates an ActivityProgressBinding and creates
 * its helpers lazily, on first use. onCreate installs the binding's root and toolbar. setBusy
 * toggles the progress bar and the locked flag, and the options menu reads that flag to enable or
 * disable the single action item. Subclasses supply onActionSelected for that item and may
 * override onBusyChanged to react to busy changes.
 */
package o;

import lib.Producer;

import app.NullChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;

public abstract class BaseProgressActivity extends BaseActivity {

    /**
     * Holds the inflated binding, which BindingFactory creates on the first getValue; onCreate is
     * the first reader, so the layout is inflated there.
     */
    private final LazyValue binding;

    /**
     * Derived from the binding, so the first read of this holder also inflates the binding if
     * nothing has done so yet.
     */
    private final LazyValue progressBarHolder;

    private final LazyValue stubViewHolder;
    /**
     * The last value passed to setBusy; onCreateOptionsMenu disables the action item while it is
     * true.
     */
    private boolean locked;
    private final LazyValue activityHelper;
    private final LazyValue themeHelper;

    public BaseProgressActivity() {
        binding = LazyValues.of(new BindingFactory());
        progressBarHolder = LazyValues.of(new ProgressBarFactory());
        stubViewHolder = LazyValues.of(new StubViewFactory());
        activityHelper = LazyValues.of(new ActivityHelperFactory());
        themeHelper = LazyValues.of(new ThemeHelperFactory());
    }

    final class BindingFactory extends ArityLambda<ActivityProgressBinding>
            implements Producer<ActivityProgressBinding> {
        @Override
        public final ActivityProgressBinding invoke() {
            // Uses the activity's own layout inflater; checkValue rejects a null binding before it
            // is cached.
            final ActivityProgressBinding binding = ActivityProgressBinding.inflate(
                    BaseProgressActivity.this.getLayoutInflater()
            );
            NullChecks.checkValue(
                    binding,
                    ""
            );
            return binding;
        }

        BindingFactory() {
            super(0);
        }
    }

    final class ProgressBarFactory extends ArityLambda<LoadingIndicator>
            implements Producer<LoadingIndicator> {
        @Override
        public final LoadingIndicator invoke() {
            // Goes through the static bindingOf accessor because the binding field is private to
            // the outer class.
            return BaseProgressActivity.bindingOf(
                    BaseProgressActivity.this
            ).progressBar;
        }

        ProgressBarFactory() {
            super(0);
        }
    }

    final class StubViewFactory extends ArityLambda<ViewStub>
            implements Producer<ViewStub> {
        @Override
        public final ViewStub invoke() {
            final ViewStub stub = BaseProgressActivity.bindingOf(
                    BaseProgressActivity.this
            ).viewStub;
            NullChecks.checkValue(
                    stub,
                    ""
            );
            return stub;
        }

        StubViewFactory() {
            super(0);
        }
    }

    final class ActivityHelperFactory
            extends ArityLambda<ActivityHelper.ForActivity>
            implements Producer<ActivityHelper.ForActivity> {
        @Override
        public final ActivityHelper.ForActivity invoke() {
            return new ActivityHelper.ForActivity(
                    (Activity) BaseProgressActivity.this
            );
        }

        ActivityHelperFactory() {
            super(0);
        }
    }

    final class ThemeHelperFactory extends ArityLambda<ThemeHelper>
            implements Producer<ThemeHelper> {
        @Override
        public final ThemeHelper invoke() {
            return new ThemeHelper(
                    (Context) BaseProgressActivity.this
            );
        }

        ThemeHelperFactory() {
            super(0);
        }
    }

    public static final ActivityProgressBinding bindingOf(
            final BaseProgressActivity activity) {
        return activity.getBinding();
    }

    private ActivityProgressBinding getBinding() {
        return (ActivityProgressBinding) binding.getValue();
    }

    /**
     * The holder is built from the LoadingIndicator field but read here as a ProgressBar;
     * checkValue rejects null before the cast.
     */
    public final ProgressBar getProgressBar() {
        final Object value = progressBarHolder.getValue();
        NullChecks.checkValue(
                value,
                ""
        );
        return (ProgressBar) value;
    }

    public final ViewStub getStubView() {
        return (ViewStub) stubViewHolder.getValue();
    }

    // Shows the progress bar and disables the action item while busy.
    protected final void setBusy(boolean busy) {
        // The idle bar takes no layout space.
        getProgressBar().setVisibility(
                busy ? View.VISIBLE : View.GONE
        );
        // The menu rebuilt from this request reads locked, which is assigned last; onBusyChanged
        // therefore still sees the previous locked value.
        invalidateOptionsMenu();
        onBusyChanged(busy);
        locked = busy;
    }

    private ActivityHelper getActivityHelper() {
        return (ActivityHelper) activityHelper.getValue();
    }

    private ThemeHelper getThemeHelper() {
        return (ThemeHelper) themeHelper.getValue();
    }

    /**
     * No-op hook, called from setBusy after the bar's visibility changes and before locked is
     * updated.
     */
    protected void onBusyChanged(final boolean busy) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The first access to the binding, which inflates it; the toolbar must then come from the
        // same binding so it sits inside the installed layout.
        setContentView((View) getBinding().getRoot());
        setSupportActionBar(getBinding().toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // The support action bar can be null, so the up arrow is enabled only when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        NullChecks.checkParameter(
                menu,
                ""
        );
        getMenuInflater().inflate(R.menu.action_menu, menu);
        // enabled ends up equal to !locked: after setBusy(true), locked is true, unlocked is false
        // and the item is disabled; after setBusy(false) it is enabled again.
        boolean enabled = true;
        boolean unlocked = !locked;
        final MenuItem actionItem = menu.findItem(R.id.action_item);
        if (!unlocked) {
            enabled = false;
        }
        actionItem.setEnabled(enabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        NullChecks.checkParameter(
                menuItem,
                ""
        );
        // The action item goes to the subclass and is always reported as handled.
        if (menuItem.getItemId() == R.id.action_item) {
            onActionSelected();
            return true;
        }
        // Any other item goes to super first; when super leaves it unhandled, a back press is
        // dispatched, yet false is still returned.
        final boolean handled = super.onOptionsItemSelected(menuItem);
        if (!handled) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        NullChecks.checkParameter(
                menu,
                ""
        );


        // The icon is resolved from the current theme, using the iconTint attribute and the
        // action_icon drawable, each time the menu is prepared.
        menu.findItem(R.id.action_item).setIcon(getThemeHelper().resolveIcon(
                getTheme(),
                SupportR.attr.iconTint,
                R.drawable.action_icon
        ));
        return super.onPrepareOptionsMenu(menu);
    }

    protected abstract void onActionSelected();

    protected final void updateQuery(String text) {
        NullChecks.checkParameter(
                text,
                ""
        );
        // The ActivityHelper is built on the first call, with this activity as its argument.
        getActivityHelper().showMessage(text);
    }

    /**
     * This override and the lifecycle overrides below only delegate to super.
     */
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
