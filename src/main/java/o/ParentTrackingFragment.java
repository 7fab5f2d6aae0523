/*
 * A fragment that links itself as a child of another ParentTrackingFragment found for its
 * activity, and passes start, stop and destroy on to a lifecycle object. Registration happens on
 * attach, or when setParentFragment gets a parent that has an activity. Each registration first
 * drops any earlier one, and detach or destroy removes it. toString shows the framework parent
 * fragment, or the one given to setParentFragment when there is none.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public class ParentTrackingFragment extends BaseFragment {
    private final OpenCensusMetricsMeasures lifecycle;
    private final AddressComponent fragmentHost = new ParentTrackingFragment.FragmentHost();
    private QueryAutocompleteRequest requestManager;
    /**
     * Fragments that registered with this one; being a set, it holds each child once however often
     * it registers.
     */
    private final Set<ParentTrackingFragment> childFragments = new HashSet<>();
    /**
     * The fragment this one is registered with, or null when it is not registered.
     */
    private ParentTrackingFragment currentParent;
    /**
     * Fallback parent that toString uses when getParentFragment returns null.
     */
    private BaseFragment parentFragment;

    public ParentTrackingFragment() {
        this(new OpenCensusMetricsMeasures());
    }

    public ParentTrackingFragment(OpenCensusMetricsMeasures lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void setRequestManager(QueryAutocompleteRequest requestManager) {
        this.requestManager = requestManager;
    }

    OpenCensusMetricsMeasures getLifecycle() {
        return this.lifecycle;
    }

    public QueryAutocompleteRequest getRequestManager() {
        return this.requestManager;
    }

    public AddressComponent getFragmentHost() {
        return this.fragmentHost;
    }

    private void addChild(ParentTrackingFragment parentTrackingFragment) {
        this.childFragments.add(parentTrackingFragment);
    }

    private void removeChild(ParentTrackingFragment parentTrackingFragment) {
        this.childFragments.remove(parentTrackingFragment);
    }

    void setParentFragment(BaseFragment parentFragment) {
        this.parentFragment = parentFragment;
        // Registration needs an activity, so a parent without one only records the field.
        if (parentFragment != null && parentFragment.getActivity() != null) {
            registerWithParent((HostActivity) parentFragment.getActivity());
        }
    }

    private BaseFragment getEffectiveParent() {
        BaseFragment parentFragment = (BaseFragment) getParentFragment();
        return parentFragment == null ? this.parentFragment : parentFragment;
    }

    private void registerWithParent(HostActivity activity) {
        // Unregisters first, so that this fragment is a child of at most one parent.
        unregisterFromParent();
        this.currentParent = com.bumptech.glide.Glide.values(activity).IconCompatParcelizer().invokeSuspend(activity);
        // When the lookup returns a fragment equal to this one, it is kept as currentParent but
        // not added as its own child.
        if (!equals(this.currentParent)) {
            this.currentParent.addChild(this);
        }
    }

    private void unregisterFromParent() {
        if (this.currentParent != null) {
            this.currentParent.removeChild(this);
            this.currentParent = null;
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        try {
            registerWithParent((HostActivity) getActivity());
        } catch (IllegalStateException e) {
            // the fragment stays unregistered if registration fails
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears both links: the parent set through setParentFragment and the registration made in
        // onAttach.
        this.parentFragment = null;
        unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lifecycle.destroy();
        // unregisterFromParent does nothing when currentParent is already null, for example after
        // onDetach.
        unregisterFromParent();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + getEffectiveParent() + "}";
    }

    class FragmentHost implements AddressComponent {
        @Override
        public String toString() {
            return super.toString() + "{fragment=" + ParentTrackingFragment.this + "}";
        }
    }
}
