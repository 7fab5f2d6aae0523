package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentContainerBinding2 implements length {
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    private final FrameLayout rootView;

    @Override
    public View invokeSuspend() {
        return getRootView();
    }

    private FragmentContainerBinding2(FrameLayout frameLayout, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the view is neither attached nor given parent layout params.
     */
    public static FragmentContainerBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentContainerBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attach set to false and adds the view by hand only when z is true. A true
        // z therefore needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * The root view must be a FrameLayout. A missing child view fails with its resource name in
     * the message.
     */
    public static FragmentContainerBinding2 bind(View view) {
        int i = R.id.fragment_container_view;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) subSequence.invokeSuspend(view, i);
        if (fragmentContainerView != null) {
            return new FragmentContainerBinding2((FrameLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
