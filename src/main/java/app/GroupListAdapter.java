/*
 * Binds a list of Item objects into RecyclerView rows inflated from item_group, sizing each row's
 * views from the width and height given to the constructor. The constructor runs computeSizes, and
 * each ItemViewHolder reads those sizes while it is created, so they must be set before the first
 * holder exists. onCreateViewHolder and onBindViewHolder forward to newViewHolder and bind. Text
 * and image work goes to static methods looked up by reflection through ClassResolver and kept in
 * its methodCache. Any exception those methods throw is unwrapped and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class GroupListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<GroupListAdapter.ItemViewHolder> {
    private LayoutInflater inflater = null;
    private Activity activity;
    private List<Item> items;
     int baseHeight;
     int baseWidth;
     /**
      * Built from the application context rather than from the activity itself.
      */
     AppStorage storage;
     String label;

    /**
     * Pixel sizes filled by computeSizes and read in every holder constructor; they stay 0 until
     * computeSizes has run.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    
    int sideMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    /**
     * Holds the noPreview constructor argument.
     */
    private boolean enabled;

    /**
     * Inner, non-static class, so its constructor can read the adapter's size fields and activity;
     * creating one needs an adapter instance.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView actionButton;
        LinearLayout container;
        LinearLayout mediaItemLayout;
        TextView groupNameView;
        TextView subtitleView;
        TextView countView;
        TextView labelView;
        ImageView imageView;
        LinearLayout rowLayout;
        public ItemViewHolder(View itemView) {
            super(itemView);

            // The found views go into the holder's own fields, and bind() takes them from the
            // holder it is given.
            container = itemView.findViewById(R.id.container);
            mediaItemLayout = itemView.findViewById(R.id.media_item_layout);
            groupNameView = itemView.findViewById(R.id.group_name);
            subtitleView = itemView.findViewById(R.id.subtitle);
            countView = itemView.findViewById(R.id.count);
            imageView = itemView.findViewById(R.id.image);
            rowLayout = itemView.findViewById(R.id.row_layout);
            actionButton = itemView.findViewById(R.id.action_button);
            labelView = itemView.findViewById(R.id.label);

            // Each cast below requires the view's layout params to be of the matching type
            // (LinearLayout, or RelativeLayout for the action button), otherwise a
            // ClassCastException is thrown. setMargins takes left, top, right, bottom, so the
            // media block gets verticalMargin above and below.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)mediaItemLayout.getLayoutParams();
            params.setMargins(0,verticalMargin,0,verticalMargin);
            mediaItemLayout.setLayoutParams(params);

            LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
            // The computed pixel size replaces whatever size the layout file gave the image.
            imageViewParams.width = imageWidth;
            imageViewParams.height = imageHeight;
            imageView.setLayoutParams(imageViewParams);

            LinearLayout.LayoutParams rowLayoutParams = (LinearLayout.LayoutParams)rowLayout.getLayoutParams();
            // Only the left and right margins of the row are set.
            rowLayoutParams.setMargins(sideMargin,0,sideMargin,0);
            rowLayout.setLayoutParams(rowLayoutParams);

            LinearLayout.LayoutParams countTextViewParams = (LinearLayout.LayoutParams)countView.getLayoutParams();
            // bottomMargin is passed in the right slot, so the count gets topMargin above and
            // bottomMargin on its right; with a 1080 x 1920 base that is 14 px and 21 px.
            countTextViewParams.setMargins(0,topMargin,bottomMargin,0);
            countView.setLayoutParams(countTextViewParams);

            LinearLayout.LayoutParams groupTextViewParams = (LinearLayout.LayoutParams)subtitleView.getLayoutParams();
            groupTextViewParams.setMargins(0,topMargin,0,0);
            subtitleView.setLayoutParams(groupTextViewParams);

            RelativeLayout.LayoutParams actionButparams = (RelativeLayout.LayoutParams)actionButton.getLayoutParams();
            // Square button, since computeSizes sets buttonHeight equal to buttonWidth.
            actionButparams.height = buttonHeight;
            actionButparams.width = buttonWidth;

            actionButton.setLayoutParams(actionButparams);

            // The helper classes are resolved at run time; their methods are cached by key
            try {
                android.content.Context context = activity;
                // The second argument to the helper is a static field read from the class that
                // ClassResolver returns; get(null) works because the field is static.
                Object defaultFont = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 2113,
                        (char) (34068 - Color.argb(0, 0, 0, 0)),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("ComponentActivity4").get(null);

                // The group name and label views go to the helper together in one array.
                View[] layoutsBigger = {
                        groupNameView,
                        labelView
                };
                try {
                    // The key is shared with the second block below, so once this block stores the
                    // method, the second lookup finds it and skips resolving.
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2113,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34068),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, context, defaultFont, layoutsBigger);
                } catch (Throwable t) {
                    // Method.invoke wraps a failure inside the called method in
                    // InvocationTargetException, so taking getCause rethrows the helper's own
                    // exception; a throwable with no cause is rethrown unchanged.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                // The same two variables are reused for the second call, now with another static
                // field and with the count and subtitle views.
                context = activity;
                defaultFont = ((Class) ClassResolver.resolve(2112 - ImageFormat.getBitsPerPixel(0),
                        (char) (View.getDefaultSize(0, 0) + 34068),
                        View.MeasureSpec.getSize(0) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] layoutsSmaller = {
                        countView,
                        subtitleView
                };
                try {
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2112 - TextUtils.indexOf("", '0', 0),
                                (char) (View.MeasureSpec.getSize(0) + 34068),
                                TextUtils.indexOf("", "") + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, context, defaultFont, layoutsSmaller);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } catch (Throwable t) {
                // sneakyThrow lets the constructor pass on checked throwables without declaring
                // them, so they reach RecyclerView unwrapped.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bind(holder, position);
    }

    /**
     * noPreview is stored as enabled. The inflater fetched here is separate from the one
     * newViewHolder uses, which comes from the parent's context.
     */
    public GroupListAdapter(Activity activity, List<Item> items, boolean noPreview,
                             int width, int height, String label){
        this.activity = activity;
        this.items = items;
        this.baseHeight = height;
        this.baseWidth = width;
        this.label = label;
        inflater = (LayoutInflater) activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        storage = new AppStorage(this.activity.getApplicationContext());
        this.enabled = noPreview;
        // Must stay last, because it reads baseWidth and baseHeight set above, and holders created
        // later read its results.
        computeSizes();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Adapter-level references to the views of the most recently bound holder; each bind call
     * overwrites four of them.
     */
    LinearLayout container;
    LinearLayout mediaItemLayout;
    TextView groupNameView;
    TextView subtitleView;
    TextView countView;
    TextView labelView;
    ImageView imageView;
    LinearLayout rowLayout;

    // Sizes and margins scale with the given width and height
    private void computeSizes(){
        // Each fraction is multiplied and truncated by the int cast. With width 1080 and height
        // 1920: imageWidth = (int)320.004 = 320, imageHeight = (int)263.808 = 263, sideMargin 39,
        // bottomMargin 21, verticalMargin 43, topMargin 14, and buttonWidth = (int)66.636 = 66.
        imageWidth = (int)(baseWidth * .2963);
        imageHeight = (int)(baseHeight * .1374);
        sideMargin = (int)(baseWidth * .0370);
        bottomMargin = (int)(baseWidth * .0200);
        verticalMargin = (int)(baseHeight * .0224);
        topMargin = (int)(baseHeight * .0075);
        buttonWidth = (int)(baseWidth * .0617);
        buttonHeight = buttonWidth;

    }

    /**
     * Each position is its own view type, so RecyclerView pools holders per position and reuses a
     * holder only for the same position.
     */
    @Override public int getItemViewType(final int position) { return position; }

    public ItemViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_group, parent, false);
        return new ItemViewHolder(view);
    }

    public void bind(ItemViewHolder holder, int position) {
        try {
            container = holder.container;
            groupNameView = holder.groupNameView;
            imageView = holder.imageView;
            labelView = holder.labelView;
            // For a null item the views keep their old content and only the tag and click listener
            // below are set; text stays empty.
            Item obj = items.get(position);
            String text = "";
            if (obj != null) {
                text = obj.getGroupName();
                String urlstring = obj.getImage();
                groupNameView.setText(text);

                // A null or empty image address falls back to the bundled default drawable.
                if (!TextUtils.isEmpty(urlstring)) {
                    // Hands the image address and the view to a helper resolved at run time
                    try {
                        // The activity, the address and the target ImageView go to the helper in
                        // one static call, whose method is cached under its own key after the
                        // first lookup.
                        Object method = ClassResolver.methodCache.get(33700763);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (Long.signum(SystemClock.elapsedRealtime()) + 34067),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("bBb_", android.content.Context.class, String.class, ImageView.class);
                            ClassResolver.methodCache.put(33700763, method);
                        }
                        ((Method) method).invoke(null, activity, urlstring, imageView);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }else{
                    imageView.setImageDrawable(DrawableLoader.load(activity,
                            R.drawable.default_image));
                }

                // getType() must not be null here, because equals is called on it; any type other
                // than category takes the group strings.
                if(obj.getType().equals("category")){
                    // The title is the category prefix string, the group name and the category
                    // suffix string joined with no separator.
                    String title = activity.getResources()
                            .getString(R.string.category_prefix) +
                            text +
                            activity.getResources()
                                    .getString(R.string.category_suffix);
                    try {
                        // The same key is used by the two calls that follow: whichever branch runs
                        // first stores the (View, String) method, and later calls reuse it.
                        Object method = ClassResolver.methodCache.get(-1391508466);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float complex = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    22 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, groupNameView, title);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }else {
                    String title = activity.getResources()
                            .getString(R.string.group_prefix) +
                            text +
                            activity.getResources()
                                    .getString(R.string.group_suffix);
                    try {
                        Object method = ClassResolver.methodCache.get(-1391508466);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2175 - AndroidCharacter.getMirror('0'),
                                    (char) (24807 - AndroidCharacter.getMirror('0')),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, groupNameView, title);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
                // The label is the group name followed by the label_suffix string, sent through
                // the same cached (View, String) helper as the title.
                String labelText = text +
                        activity.getResources()
                                .getString(R.string.label_suffix);
                try {
                    Object method = ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (android.os.Process.getGidForName("") + 24760),
                                22 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, labelView, labelText);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }

            // The tag records the position this container was last bound to, so the click listener
            // can read it back.
            container.setTag(position);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer itemIndex = (Integer)view.getTag();
                }
            });
        } catch (Throwable t) {
            // Any failure, including the helpers' unwrapped exceptions, leaves bind without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
