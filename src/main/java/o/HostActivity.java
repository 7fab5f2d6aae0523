package o;

import androidx.fragment.app.Fragment;

/** A screen that swaps the fragments that it hosts, such as the order rating screen. */
public interface HostActivity {
    /** Shows the fragment under the tag; with animate set, the change goes on the back stack. */
    void showFragment(Fragment fragment, String tag, boolean animate);
}
