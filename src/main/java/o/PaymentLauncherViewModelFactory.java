/*
 * Adapter that shows a list of MenuGroup categories as fixed-size tiles, each with an image and a
 * title, and opens a product or group screen when a tile is tapped. Tile sizes are computed once
 * from the screen size in the constructor, and the inner ViewHolder reads them from the adapter
 * whenever a tile is inflated, so holders can only be created after construction. Binding fills in
 * the text and image and stores the position in the tile's tag, which the click listener reads
 * back to pick the category. Image loading, analytics, a connectivity check and some view setup go
 * through invokeHidden, which calls static methods found at runtime and caches each lookup under
 * an integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class PaymentLauncherViewModelFactory extends RecyclerView.Adapter {

    /**
     * The click handler casts this to StoreActivity, so tiles that open a screen need a
     * StoreActivity here.
     */
    private Activity activity;
    private List<MenuGroup> items;

    /**
     * Pixel sizes filled by initSizes; ViewHolder applies itemWidth, itemHeight, imageWidth,
     * imageHeight and margin.
     */
    int imageWidth;
    int imageHeight;
    int screenWidth;
    int screenHeight;
    int itemWidth;
    int itemHeight;
    int titleMargin;
    int titleSize;
    int iconSize;
    int iconPadding;
    int margin;
    /**
     * Joined in front of each item's relative image path when the use_full_image_url flag is
     * false, and passed on to the next screen.
     */
    String baseImageUrl;
    private String storeId;

    /**
     * Height comes before width in the arguments. Sizes are computed here, before any holder
     * exists, which ViewHolder relies on.
     */
    public PaymentLauncherViewModelFactory(Activity activity, List<MenuGroup> items, int height, int width, String baseImageUrl, String storeId) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = width;
        this.screenHeight = height;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        initSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the new holder
        // sizes its views from the adapter's fields.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }


    public void bindViewHolder(ViewHolder holder, final int position) {

        // A null entry still gets its tag and click listener below, but no text, image or extra
        // view call.
        MenuGroup category = items.get(position);

        String name = "";
        if (category != null) {
            name = category.getName();
            final String imageUrl = category.getImageUrl();

            holder.titleView.setText(name);
            // Passes the title view and the name to a static method named invokeSuspend that is
            // found at runtime.
            invokeHidden(-1391508466, 2127, (char) 24759, 22, "invokeSuspend",
                    new Class[]{View.class, String.class}, holder.titleView, name);

            // The resource flag decides whether imageUrl is already complete or must be prefixed
            // with baseImageUrl.
            if (activity.getResources().getBoolean(R.bool.use_full_image_url)) {
                if (!TextUtils.isEmpty(imageUrl)) {
                    // Passes the activity, the URL and the target ImageView to a static method
                    // found at runtime.
                    invokeHidden(33700763, 2113, (char) 34068, 14, "bBb_",
                            new Class[]{Context.class, String.class, ImageView.class}, activity, imageUrl, holder.imageView);

                } else {
                    holder.imageView.setImageDrawable(DrawableHelper.getDrawable(activity, R.drawable.placeholder_image));
                }
            } else {
                // Falls back to the placeholder when either part is empty or is the text null in
                // any letter case. Example: base "img/" and path "a.png" give "img/a.png", while
                // the path "NULL" gives the placeholder.
                if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(imageUrl) || baseImageUrl.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
                    holder.imageView.setImageDrawable(DrawableHelper.getDrawable(activity, R.drawable.placeholder_image));
                } else {
                    String finalImageUrl = baseImageUrl + imageUrl;
                    invokeHidden(33700763, 2113, (char) 34068, 14, "bBb_",
                            new Class[]{Context.class, String.class, ImageView.class}, activity, finalImageUrl, holder.imageView);
                }
            }

        }

        // The click listener reads this back, so a reused holder acts on the position it was last
        // bound to.
        holder.container.setTag(position);

        // Only in full-URL mode does the container get the invokeSuspend call, with the name plus
        // a resource suffix; both group-type branches pass the same text.
        if (category != null && activity.getResources().getBoolean(R.bool.use_full_image_url)) {

            if ((items.get(position).getOdGroupType() != null) && (items.get(position).getOdGroupType().equals("group"))) {
                invokeHidden(-1391508466, 2127, (char) 24759, 22, "invokeSuspend",
                        new Class[]{View.class, String.class}, holder.container,
                        category.getName() + activity.getResources().getString(R.string.category_description_suffix));
            } else {
                invokeHidden(-1391508466, 2127, (char) 24759, 22, "invokeSuspend",
                        new Class[]{View.class, String.class}, holder.container,
                        category.getName() + activity.getResources().getString(R.string.category_description_suffix));
            }
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag was stored as an Integer at bind time and is unboxed here.
                int pos = (int) v.getTag();
                // Logged before any checks, with "Menu Item" as the label when the entry or its
                // name is null.
                logEvent(activity.getResources().getString(AnalyticsR.string.category_click), items.get(pos) != null && items.get(pos).getName() != null ? items.get(pos).getName() : "Menu Item");
                if (items.get(pos) != null) {
                    items.get(pos).getId();
                    items.get(pos).getName();
                    // The connectivity check is a static method named read, found at runtime; its
                    // Boolean result is unboxed.
                    boolean internetConnectionAvailabe = (Boolean) invokeHidden(-1738502098, 2113, (char) 34068, 14, "read",
                            new Class[]{Context.class}, activity);
                    if (internetConnectionAvailabe) {
                        // Order matters: a category with products opens the product list even when
                        // its group type is group, and only a null or empty product list falls
                        // through to the group check.
                        if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty()) {
                            Intent intent = new Intent(activity, ProductsActivity.class);
                            intent.putExtra("category", (Serializable) items.get(pos));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // This cast requires the activity to be a StoreActivity.
                            intent.putExtra("Store", ((StoreActivity) activity).getStore());
                            activity.startActivity(intent);
                        } else if ("group".equals(items.get(position).getOdGroupType())) {
                            Intent intent = new Intent(activity, CategoryGroupActivity.class);
                            intent.putExtra("category", (Serializable) items.get(pos));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The clicked position also indexes the static
                            // StoreActivity.hierarchies list, so that list is taken to follow the
                            // same order as items.
                            intent.putExtra("hierarchy", StoreActivity.hierarchies.get(pos));
                            intent.putExtra("storeId", storeId);
                            intent.putExtra("activityCount", 1);
                            intent.putExtra("Store", ((StoreActivity) activity).getStore());
                            activity.startActivity(intent);
                        } else {
                            Toast.makeText(activity, activity.getString(R.string.no_products), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

    }

    /**
     * Substitutes "clicked" and "label" for null arguments, then passes the activity, the constant
     * 3, the event and the label to a static method named create.
     */
    public void logEvent(String event, String label) {
        invokeHidden(357107213, 2127, (char) 24759, 22, "create",
                new Class[]{Activity.class, int.class, String.class, String.class},
                activity, 3, event == null ? "clicked" : event, label == null ? "label" : label);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example for a 1000 by 1000 screen: item sides 395, image 395 wide and 197 + 65 = 262 high,
     * margin 12, title size and title margin 14, icon size 24, icon padding 7. Both item sides
     * come from the height, so tiles are square.
     */
    private void initSizes() {
        itemWidth = (int) (screenHeight * 0.3951);
        itemHeight = (int) (screenHeight * 0.3951);
        imageWidth = itemWidth;
        imageHeight = itemHeight / 2 + (itemHeight / 2) / 3;
        margin = (int) (screenHeight * 0.0123);
        titleSize = (int) (screenWidth * 0.0149);
        iconSize = (int) (screenHeight * 0.0247);
        titleMargin = titleSize;
        iconPadding = (int) (screenWidth * 0.0075);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so RecyclerView reuses a holder only at the
        // position it was made for.
        return position;
    }

    // Calls a static method of a class resolved at runtime, caching the method lookup;
    // failures are rethrown as their cause when there is one.
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // The cache is keyed by the integer alone, so a key must always go with the same
                // class, method name and parameter types; the two image-loading calls share one
                // key for that reason.
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey, classLength))
                            .getMethod(methodName, parameterTypes);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                // The receiver is null because the target is static; args are matched in order to
                // parameterTypes.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so unwrapping rethrows the target's own exception; any other throwable that has
                // a cause is replaced by that cause too.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so it can read the adapter's size fields and activity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        LinearLayout contentLayout;
        ImageView imageView;
        TextView titleView;


        public ViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.container);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
            imageView = (ImageView) itemView.findViewById(R.id.image);
            titleView = (TextView) itemView.findViewById(R.id.title);

            // The casts assume the container sits in a FrameLayout and the image and title sit in
            // LinearLayouts in item_category; any other parent type throws ClassCastException.
            FrameLayout.LayoutParams containerParam = (FrameLayout.LayoutParams) container.getLayoutParams();
            containerParam.width = itemWidth;
            containerParam.height = itemHeight;
            container.setLayoutParams(containerParam);

            LinearLayout.LayoutParams imageViewParam = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageViewParam.width = imageWidth;
            imageViewParam.height = imageHeight;
            imageView.setLayoutParams(imageViewParam);

            LinearLayout.LayoutParams titleViewParam = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleViewParam.setMargins(margin, 0, margin, 0);
            titleView.setLayoutParams(titleViewParam);

            Object fieldValue;
            try {
                // Reads a public static field from a class found at runtime, then passes its
                // value, the activity and the title view to a static invokeSuspend; any failure is
                // rethrown unchecked and stops holder creation.
                fieldValue = ((Class) ReflectionCache.resolveClass(2113, (char) 34068, 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
            invokeHidden(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                    new Class[]{Context.class, String.class, View[].class}, activity, fieldValue, new View[]{titleView});
        }
    }
}
