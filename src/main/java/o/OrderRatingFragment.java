package o;

import androidx.fragment.app.Fragment;

/** The first page of OrderRatingActivity, where the order is rated; the back key leaves the screen from it. */
public class OrderRatingFragment extends Fragment {
    public static final String TAG = "OrderRatingFragment";

    public static OrderRatingFragment newInstance() {
        return new OrderRatingFragment();
    }
}
