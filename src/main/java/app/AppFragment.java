package app;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments that report policy violations. */
public class AppFragment extends Fragment {
}
