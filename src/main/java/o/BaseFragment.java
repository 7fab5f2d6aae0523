package o;

import android.content.res.Resources;

/** Base of the fragments of package o. */
public class BaseFragment extends app.BaseFragment {
    /** True once onCreateView has given this fragment its view. */
    protected boolean isViewReady() {
        return getView() != null;
    }

    protected Resources requireResources() {
        return requireContext().getResources();
    }
}
