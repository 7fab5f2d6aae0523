/*
 * Builds a feedback screen that lists the strings of a resource array, each row with an icon taken
 * from a two-entry drawable table. In onViewCreated the screen width and height are read from a
 * preference store before the adapter is built, because the adapter's constructor and
 * setupRecycler derive every pixel size and margin from them. Tapping row 0 or row 1 asks the host
 * activity to show a follow-up fragment. It then reports an event through a static method that is
 * looked up by reflection and cached in DynamicClasses.methodCache. The title and each row label
 * are also passed to a static helper resolved the same way, and the two static counters are
 * updated along most paths.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment {
    public static final String TAG = "FeedbackFragment";
    private static long seed;
    // Counters read and updated by the branch checks throughout this class.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * Indexed by adapter position: position 0 gets the happy drawable and position 1 the sad one,
     * the same order the click handler uses for its two cases.
     */
    private static final Integer[] ITEM_IMAGE_IDS;

    private TextView titleView;
    private RecyclerView recyclerView;
    private FeedAdapter feedAdapter;
    private List<String> options;

    int screenWidth;
    int screenHeight;
    /**
     * Source of the "ScreenWidth" and "ScreenHeight" integers that all size calculations in this
     * class scale from.
     */
    private app.PreferenceStore screenMetrics;

    /**
     * Set to true just before a row's fragment switch and event report, and reset afterwards, so a
     * nested click during that work is ignored.
     */
    boolean clickInProgress = false;

    static {
        initSeed();
        ITEM_IMAGE_IDS = new Integer[]{R.drawable.feedback_happy, R.drawable.feedback_sad};
        int i = branchCounter + 29;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns a new instance and advances the counters; no arguments bundle is attached.
     */
    public static FeedbackFragment create() {
        int i = 2 % 2;
        FeedbackFragment feedbackFragment = new FeedbackFragment();
        int i2 = branchCounter + 51;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
        return feedbackFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        boolean z;
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchCounter = i2 % 128;
        int id;
        if (i2 % 2 == 0) {
            z = true;
            id = R.layout.fragment_feedback;
        } else {
            id = R.layout.fragment_feedback;
            z = false;
        }
        // Both branches pick the same layout; only the attach-to-root flag follows the parity of
        // the counter sum.
        View v = inflater.inflate(id, container, z);
        int i3 = branchCounter + 125;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        TextUtils.getOffsetBefore("", 0);

        // The metrics must be read before FeedAdapter is constructed, since its constructor
        // computes sizes from screenWidth and screenHeight and would see zeros otherwise.
        this.screenMetrics = new app.PreferenceStore(getActivity());
        this.screenWidth = this.screenMetrics.getInt("ScreenWidth");
        this.screenHeight = this.screenMetrics.getInt("ScreenHeight");
        options = new ArrayList<>();
        this.feedAdapter = new FeedAdapter();

        this.titleView = (TextView) view.findViewById(R.id.feedback_title);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.feedback_list);
        // Runs last because it needs the views found above, the adapter and the empty options
        // list.
        setupRecycler();
        int i2 = branchState + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupRecycler() {
        try {
            int i0 = 2 % 2;
            this.recyclerView.setAdapter(this.feedAdapter);
            this.recyclerView.addItemDecoration(new DividerDecoration(getActivity(), R.drawable.divider) {

                @Override
                public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                    int left = parent.getPaddingLeft();
                    int right = parent.getWidth() - parent.getPaddingRight();
                    int childCount = parent.getChildCount();
                    // Draws the divider below every child except the adapter's last item.
                    for (int i = 0; i <= childCount - 1; i++) {
                        // Skips the child bound to the adapter's final item. With two items, the
                        // child at adapter position 1 is skipped, so only one divider is drawn,
                        // under row 0.
                        if (state.getItemCount() - 1 == parent.getChildAdapterPosition(parent.getChildAt(i))) {
                            continue;
                        }
                        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) parent.getChildAt(i).getLayoutParams();
                        // The divider starts just below the child plus its bottom margin and spans
                        // the parent's width inside its padding.
                        int top = parent.getChildAt(i).getBottom() + params.bottomMargin;
                        divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
                        divider.draw(c);
                    }
                }
            });
            this.recyclerView.addOnItemTouchListener(new CustomerManager(getActivity(), this.recyclerView, new CustomerManager.ItemListener() {

                @Override
                public void onItemClicked(View view, int position) {
                    if (FeedbackFragment.this.clickInProgress) {
                        return;
                    }
                    // Positions other than 0 and 1 fall to the default case and do nothing, and
                    // they do not touch the flag.
                    switch (position) {
                        case 0:
                            FeedbackFragment.this.clickInProgress = true;
                            ((HostActivity) FeedbackFragment.this.getActivity()).showFragment(app.FeedbackHappyFragment.newInstance(), app.FeedbackHappyFragment.TAG, true);
                            // The event value comes from a string resource and the label is the
                            // fixed word "Happy".
                            reportEvent(FeedbackFragment.this.getResources().getString(CommonR.string.feedback_happy_event), "Happy");
                            FeedbackFragment.this.clickInProgress = false;
                            return;
                        case 1:
                            FeedbackFragment.this.clickInProgress = true;
                            ((HostActivity) FeedbackFragment.this.getActivity()).showFragment(FeedbackSadFragment.create(), FeedbackSadFragment.TAG, true);
                            reportEvent(FeedbackFragment.this.getResources().getString(CommonR.string.feedback_sad_event), "Sad");
                            FeedbackFragment.this.clickInProgress = false;
                            return;
                        default:
                            return;
                    }
                }

                // Resolves a static create(Activity, int, String, String) method reflectively, caches it and invokes it.
                public void reportEvent(String value, String labelEvent) {
                    try {
                        BaseActivity context = (BaseActivity) FeedbackFragment.this.getActivity();
                        // A null value becomes "clicked" and a null label becomes "label". The
                        // helper always receives the activity, the number 3, the value and the
                        // label.
                        if (value == null) {
                            value = "clicked";
                        }
                        try {
                            if (labelEvent == null) {
                                labelEvent = "label";
                            }
                            Object[] args = {context, 3, value, labelEvent};
                            // The first call resolves the class through DynamicClasses.load, looks
                            // up create by its exact parameter types and stores the Method under
                            // this key. Later calls skip the lookup.
                            Object method = DynamicClasses.methodCache.get(357107213);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicClasses.load((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                        (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                                DynamicClasses.methodCache.put(357107213, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause hands callers the
                            // target's own exception instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        // Passes any throwable on unchecked, so the listener method needs no
                        // throws clause.
                        throw sneakyThrow(t);
                    }
                }
            }));

            // Example: a width of 1080 gives (int) 39.96 = 39 px at the sides, and a height of
            // 1920 gives (int) 71.04 = 71 px above and below the title.
            int addToStartMargin = (int) (this.screenWidth * 0.037d);
            int addToMargin = (int) (this.screenHeight * 0.037d);
            // The cast assumes the list sits in a LinearLayout; any ClassCastException reaches the
            // outer catch and is rethrown.
            LinearLayout.LayoutParams childParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            childParams.setMargins(addToStartMargin, 0, addToStartMargin, 0);
            this.recyclerView.setLayoutParams(childParams);
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            headerParams.setMargins(addToStartMargin, addToMargin, addToStartMargin, addToMargin);
            this.titleView.setLayoutParams(headerParams);
            // The adapter has no copy of its own; getItemCount reads this list directly, so the
            // rows come from these strings.
            this.options.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));

            // Passes the title view to a reflectively resolved static helper; the Method is cached.
            BaseActivity context = (BaseActivity) getActivity();
            // get(null) reads a static field, whose value becomes the second argument of the
            // helper call below.
            Object styleKey = ((Class) DynamicClasses.load(2113 - TextUtils.getCapsMode("", 0, 0),
                    (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0)), 14 - View.MeasureSpec.getMode(0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {context, styleKey, views};
                // Shares cache key 124722493 with the row holder, so whichever runs first resolves
                // invokeSuspend and the other reuses it.
                Object method = DynamicClasses.methodCache.get(124722493);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) DynamicClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112,
                            (char) (TextUtils.indexOf("", "", 0) + 34068), 13 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    DynamicClasses.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int i = branchCounter + 47;
            branchState = i % 128;
            int i1 = i % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initSeed() {
        seed = -6585821164449349811L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /**
     * Inner class that reads the fragment's options list and screen size directly, so both must be
     * set before it is used.
     */
    class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.ItemHolder> {
        private int iconHeight;
        private int secondaryImageWidth;
        private int secondaryImageHeight;
        private int iconWidth;
        private int labelStartMargin;
        private int rowVerticalMargin;

        private FeedAdapter() {
            computeSizes();
        }

        @Override
        public FeedAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateItem(parent, viewType);
        }

        @Override
        public void onBindViewHolder(FeedAdapter.ItemHolder holder, int position) {
            bindItem(holder, position);
        }

        @Override
        public int getItemCount() {
            // The row count tracks the options list size at the moment it is asked.
            return FeedbackFragment.this.options.size();
        }

        public FeedbackFragment.FeedAdapter.ItemHolder inflateItem(ViewGroup parent, int viewType) {
            // Inflating with a null parent leaves the root view without layout params taken from
            // its XML attributes.
            View view = LayoutInflater.from(FeedbackFragment.this.getActivity())
                    .inflate(R.layout.item_feedback, null);
            return new FeedAdapter.ItemHolder(view);
        }

        public void bindItem(FeedbackFragment.FeedAdapter.ItemHolder viewHolder, int position) {
            try {
                // An array index past the two images throws ArrayIndexOutOfBoundsException, which
                // is caught. A third option would still get its label but keep the layout's
                // default icon.
                viewHolder.iconView.setImageResource(FeedbackFragment.ITEM_IMAGE_IDS[position]);
            } catch (IndexOutOfBoundsException e) {
            }
            viewHolder.labelView.setText(FeedbackFragment.this.options.get(position));
        }

        private void computeSizes() {
            // Example with a 1080×1920 screen: the secondary image is (int) 66.636 = 66 px square,
            // and the icon is (int) 159.948 = 159 px square.
            this.secondaryImageHeight = this.secondaryImageWidth = (int) (FeedbackFragment.this.screenWidth * 0.0617d);
            this.iconHeight = this.iconWidth = (int) (FeedbackFragment.this.screenWidth * 0.1481d);
            // With a height of 1920 this gives (int) 28.608 = 28 px, and the label margin is (int)
            // 53.244 = 53 px.
            this.rowVerticalMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149d);
            this.labelStartMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493d);
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            private ImageView iconView;
            private TextView labelView;
            private ImageView secondaryImageView;
            private RelativeLayout rowLayout;

            /**
             * Applies the sizes computed by the enclosing adapter to each new row, so computeSizes
             * must already have run, which the adapter constructor ensures.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    this.iconView = (ImageView) itemView.findViewById(R.id.feedback_icon);
                    this.labelView = (TextView) itemView.findViewById(R.id.feedback_label);
                    this.secondaryImageView = (ImageView) itemView.findViewById(R.id.feedback_secondary_image);
                    this.rowLayout = (RelativeLayout) itemView.findViewById(R.id.feedback_row);
                    // Assumes the secondary image's parent is a RelativeLayout and the icon's
                    // parent is a LinearLayout; a mismatch throws, and the exception is rethrown
                    // by the outer catch.
                    RelativeLayout.LayoutParams secondaryImageParams = (RelativeLayout.LayoutParams) this.secondaryImageView.getLayoutParams();
                    secondaryImageParams.width = FeedAdapter.this.secondaryImageWidth;
                    secondaryImageParams.height = FeedAdapter.this.secondaryImageHeight;
                    this.secondaryImageView.setLayoutParams(secondaryImageParams);

                    LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                    iconParams.width = FeedAdapter.this.iconWidth;
                    iconParams.height = FeedAdapter.this.iconHeight;
                    this.iconView.setLayoutParams(iconParams);

                    RelativeLayout.LayoutParams feedbackRowParams = (RelativeLayout.LayoutParams) this.rowLayout.getLayoutParams();
                    // The params can be null, for example when the view is the inflated root, so
                    // the margins are applied only when they exist.
                    if (feedbackRowParams != null) {
                        feedbackRowParams.setMargins(0, FeedAdapter.this.rowVerticalMargin, 0, FeedAdapter.this.rowVerticalMargin);
                        this.rowLayout.setLayoutParams(feedbackRowParams);
                    }

                    LinearLayout.LayoutParams feedbackRowTextParams = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
                    if (feedbackRowTextParams != null) {
                        feedbackRowTextParams.setMargins(FeedAdapter.this.labelStartMargin, 0, 0, 0);
                        this.labelView.setLayoutParams(feedbackRowTextParams);
                    }

                    // Passes the label view to the same reflectively resolved helper as the title view.
                    BaseActivity context = (BaseActivity) FeedbackFragment.this.getActivity();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Reads the same static field as setupRecycler, giving the label the same
                    // second argument as the title.
                    Object styleKey = ((Class) DynamicClasses.load(2113
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (View.MeasureSpec.getSize(0) + 34068), 14 - Gravity.getAbsoluteGravity(0, 0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {this.labelView};
                    try {
                        Object[] args = {context, styleKey, views};
                        // Once the title call has cached the Method under this key, each row
                        // reuses it without another reflective lookup.
                        Object method = DynamicClasses.methodCache.get(124722493);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2113,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34068),
                                    14 - View.getDefaultSize(0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            DynamicClasses.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning after a successful invoke keeps the catch blocks from running.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any failure while sizing or styling the row is rethrown unchecked, so the
                    // view holder is never returned half set up.
                    throw sneakyThrow(t);
                }
            }
        }
    }
}
