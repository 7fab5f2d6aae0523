/*
 * Abstract fragment that builds its own two-pane view: an excludeField container holding the
 * subclass's content view, followed by a FragmentContainerView that hosts a child fragment of type
 * parse. A graph id decides how invokeSuspend() builds that child. The id is read from XML
 * attributes in onInflate, restored from the saved state bundle and written back in
 * onSaveInstanceState. onCreateView registers a nested callback object that watches the container
 * with the activity's OnBackPressedDispatcher. Its enabled state follows two container queries and
 * is rechecked after the first layout and in onActivityCreated.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentContainerView;

public abstract class has extends setPasswordVisibilityToggleDrawable {
    /**
     * Back callback built around the container in onCreateView; the static accessor and
     * onActivityCreated rely on it having been set there.
     */
    private getOnBackPressedDispatcher onMultiWindowModeChanged;
    /**
     * Child fragment hosted in the FragmentContainerView, kept after it is looked up or created in
     * onCreateView.
     */
    private parse lambdanew2androidxactivityComponentActivity;
    /**
     * Graph id; 0 means none, and then invokeSuspend() returns a plain new parse().
     */
    private int onConfigurationChanged;

    /**
     * Static read of the private callback field, used by the anonymous layout listener in
     * onCreateView.
     */
    public static final getOnBackPressedDispatcher invokeSuspend(has has1) {
        return has1.onMultiWindowModeChanged;
    }

    /**
     * Returns the root view cast to excludeField; valid only after onCreateView, which returns
     * that container as the root.
     */
    public final excludeField create() {
        View setHasDecor = setHasDecor();
        setProgressDrawableTiled.invokeSuspend(setHasDecor, "");
        return (excludeField) setHasDecor;
    }

    @Override
    public void onInflate(Context context, AttributeSet attributeSet, Bundle bundle) {
        setProgressDrawableTiled.values((Object) context, "");
        setProgressDrawableTiled.values((Object) attributeSet, "");
        super.onInflate(context, attributeSet, bundle);
        // Reads the graph id from the styled attributes. A missing attribute gives 0, and only a
        // non-zero id overwrites the field.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, getAsJsonNull.valueOf.write);
        setProgressDrawableTiled.invoke((Object) typedArray, "");
        int resourceId = typedArray.getResourceId(getAsJsonNull.valueOf.read, 0);
        if (resourceId != 0) {
            this.onConfigurationChanged = resourceId;
        }
        setSafeBrowsingWhitelist instance = setSafeBrowsingWhitelist.invoke;
        // Recycled after reading so the pooled TypedArray can be reused; it must not be read after
        // this point.
        typedArray.recycle();
    }

    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        parse hostFragment;
        boolean z;
        setProgressDrawableTiled.values(layoutInflater, "");
        if (bundle != null) {
            // A saved id replaces the one from XML. getInt returns 0 when the key is absent, which
            // then selects the plain child fragment.
            this.onConfigurationChanged = bundle.getInt("android-support-nav:fragment:graphId");
        }
        final excludeField container = new excludeField(layoutInflater.getContext());
        container.setId(isBoolean.invokeSuspend.valueOf);
        View contentView = createContentView(layoutInflater, container, bundle);
        // Adds the content view only when createContentView neither returned the container itself
        // nor already attached the view to it, because a view that already has a parent cannot be
        // added again.
        if (!setProgressDrawableTiled.valueOf((Object) contentView, (Object) container)) {
            View view = contentView;
            if (!setProgressDrawableTiled.valueOf((Object) view.getParent(), (Object) container)) {
                container.addView(contentView);
            }
        }
        Context context = layoutInflater.getContext();
        setProgressDrawableTiled.invoke((Object) context, "");
        FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
        fragmentContainerView.setId(isBoolean.invokeSuspend.invokeSuspend);
        // The host pane is added after the content view, so the content view stays child 0, which
        // onViewCreated relies on. Its width comes from a dimension resource, and -1 for the
        // second size is MATCH_PARENT.
        excludeField.create params = new excludeField.create(layoutInflater.getContext().getResources().getDimensionPixelSize(isBoolean.create.create), -1);
        params.invokeSuspend = 1.0f;
        container.addView(fragmentContainerView, params);
        // After recreation the fragment manager has already restored a child into this id, so that
        // child is reused instead of adding a second one.
        setPasswordVisibilityToggleDrawable existing = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().findFragmentById(isBoolean.invokeSuspend.invokeSuspend);
        if (existing != null) {
            hostFragment = (parse) existing;
        } else {
            parse created = invokeSuspend();
            setStartIconScaleType fragmentManager = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setProgressDrawableTiled.invoke((Object) fragmentManager, "");
            setCircleRadius transaction = fragmentManager.create();
            setProgressDrawableTiled.invoke((Object) transaction, "");
            // A new child is added into the FragmentContainerView's id through a transaction:
            // invoke(true), then create(id, fragment), then invoke() to finish it.
            transaction.invoke(true);
            transaction.create(isBoolean.invokeSuspend.invokeSuspend, (setPasswordVisibilityToggleDrawable) created);
            transaction.invoke();
            hostFragment = created;
        }
        this.lambdanew2androidxactivityComponentActivity = hostFragment;
        this.onMultiWindowModeChanged = (getOnBackPressedDispatcher) new valueOf(container);
        View view2 = (View) container;
        // If setCloseIconEndPaddingResource's check on the container fails or a layout is still
        // pending, the decision is deferred to a listener.
        if (!setCloseIconEndPaddingResource.addOnMultiWindowModeChangedListener(view2) || view2.isLayoutRequested()) {
            // Wait for the first layout before deciding whether the back callback is enabled
            view2.addOnLayoutChangeListener((View.OnLayoutChangeListener) new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    setProgressDrawableTiled.create((Object) view, "");
                    // Removes itself before doing anything else, so it runs only once.
                    view.removeOnLayoutChangeListener(this);
                    getOnBackPressedDispatcher callback = has.invokeSuspend(has.this);
                    setProgressDrawableTiled.create((Object) callback);
                    callback.values(container.valueOf() && container.invokeSuspend());
                }
            });
        } else {
            getOnBackPressedDispatcher callback = invokeSuspend(this);
            setProgressDrawableTiled.create((Object) callback);
            // Enabled only when container.valueOf() and container.invokeSuspend() are both true;
            // if either is false, it is disabled.
            if (!container.valueOf() || !container.invokeSuspend()) {
                z = false;
            } else {
                z = true;
            }
            callback.values(z);
        }
        // Registers the callback with the hosting activity's dispatcher, tied to the lifecycle
        // owner from onMultiWindowModeChanged().
        OnBackPressedDispatcher onBackPressedDispatcher = ComponentActivity3().getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner owner = onMultiWindowModeChanged();
        getOnBackPressedDispatcher backCallback = onMultiWindowModeChanged;
        setProgressDrawableTiled.create((Object) backCallback);
        onBackPressedDispatcher.invoke(owner, backCallback);
        return view2;
    }

    /**
     * With a non-zero graph id the child is built through the parse.valueOf factory, passing that
     * id and null. Otherwise it is a default parse(). Subclasses may override this to supply their
     * own child.
     */
    public parse invokeSuspend() {
        if (this.onConfigurationChanged != 0) {
            return parse.valueOf.createDefault(parse.lambdanew2androidxactivityComponentActivity, this.onConfigurationChanged, null, 2, (Object) null);
        }
        return new parse();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        setProgressDrawableTiled.values((Object) view, "");
        super.onViewCreated(view, bundle);
        // Child 0 of the container is the subclass's content view, added before the host pane, and
        // it is handed to setupNavigation.
        View childAt = create().getChildAt(0);
        setProgressDrawableTiled.invoke((Object) childAt, "");
        setupNavigation(childAt, bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getOnBackPressedDispatcher callback = this.onMultiWindowModeChanged;
        setProgressDrawableTiled.create((Object) callback);
        // Rechecks the enabled state once the activity exists, using the same two container
        // queries as onCreateView.
        callback.values(create().valueOf() && create().invokeSuspend());
    }

    /**
     * Hook for subclasses to wire the content view; the base version does nothing beyond the
     * argument call.
     */
    public void setupNavigation(View view, Bundle bundle) {
        setProgressDrawableTiled.values((Object) view, "");
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        setProgressDrawableTiled.values((Object) bundle, "");
        super.onSaveInstanceState(bundle);
        int i = this.onConfigurationChanged;
        // Zero is not saved, so a restore reads 0 back and keeps the no-graph meaning.
        if (i != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", i);
        }
    }

    /**
     * Callback constructed enabled through super(true) that registers itself as a listener on its
     * container. create(View) disables it, valueOf(View) enables it, the two-argument create
     * ignores its values, and invoke() forwards to the container's values().
     */
    static final class valueOf extends getOnBackPressedDispatcher implements excludeField.invoke {
        private final excludeField invokeSuspend;

        @Override
        public void create(View view, float f) {
            setProgressDrawableTiled.values((Object) view, "");
        }

        public valueOf(excludeField container) {
            super(true);
            setProgressDrawableTiled.values((Object) container, "");
            // Kept so that invoke() acts on the same container it listens to.
            this.invokeSuspend = container;
            container.values((excludeField.invoke) this);
        }

        @Override
        public void create(View view) {
            setProgressDrawableTiled.values((Object) view, "");
            values(false);
        }

        @Override
        public void valueOf(View view) {
            setProgressDrawableTiled.values((Object) view, "");
            values(true);
        }

        @Override
        public void invoke() {
            this.invokeSuspend.values();
        }
    }
}
