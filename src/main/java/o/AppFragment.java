package o;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments; AndroidX's Fragment does the work. */
public class AppFragment extends Fragment {
}
