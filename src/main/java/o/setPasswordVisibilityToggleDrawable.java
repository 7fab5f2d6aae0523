package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's fragment base, under the name its callers use. bPM_ and bRt_ are its names for the
 * view hooks: the framework's onCreateView and onViewCreated hand on to them; create,
 * RemoteActionCompatParcelizer and write are its names for onAttach, onDetach and
 * setUserVisibleHint.
 */
public class setPasswordVisibilityToggleDrawable extends Fragment {

    public View bPM_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void bRt_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bPM_(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bRt_(view, savedInstanceState);
    }

    public void create(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        create(context);
    }

    public void RemoteActionCompatParcelizer() {
        super.onDetach();
    }

    @Override
    public void onDetach() {
        RemoteActionCompatParcelizer();
    }

    public void write(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        write(isVisibleToUser);
    }

    /** The activity this fragment is attached to; null while it is not attached. */
    public final FragmentActivity MediaMetadataCompat() {
        return getActivity();
    }

    /** Whether this fragment is added to an activity. */
    public final boolean onTrimMemory() {
        return isAdded();
    }

    /** The string resource, formatted with the arguments. */
    public final String values(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
