/*
 * Supplies an expandable list with one header row per MenuGroup and one card row per CateringItem
 * in that group, sizing every margin and image from the screen width and height given to the
 * constructor. Counts and lookups read straight from the group list, and row ids are plain
 * positions. Binding a child fills its name, price, calorie text and image, and a tap opens
 * MenuItemDetailActivity with the item's data while saving the store as JSON in PreferenceStorage.
 * Styling, image loading and parts of the price text come from static methods of classes resolved
 * at runtime, found by reflection and cached by key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AuthenticationModule extends BaseExpandableListAdapter
{
    /**
     * Held by reference, so changes the caller makes to this list show up in counts and lookups;
     * notifying the list view of such changes is left to the caller.
     */
    private List<MenuGroup> menuGroups;
    private Activity activity;
    /**
     * This and the sizes below stay zero until initSizes runs in the constructor, and they are not
     * recomputed afterwards.
     */
    int cardWidth = 0;
    int cardHeight = 0;
    int horizontalMargin = 0;
    int smallPadding = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    /**
     * Image paths are joined to this prefix with no separator added.
     */
    String baseUrl;
    int screenWidth, screenHeight;
    OnlineStore store;
    /**
     * Written on each item tap; the store is saved under the key "Store".
     */
    private PreferenceStorage storage;
    /**
     * Not used in layout; only forwarded to the detail screen.
     */
    private boolean isFromSuggest;


    /**
     * The screen sizes must be assigned before initSizes, which reads them; assigning them later
     * would leave every size at zero.
     */
    public AuthenticationModule(Activity activity, List<MenuGroup> groups, int width, int height, String BaseUrl, OnlineStore onlineStore, boolean isFromSuggest)
    {

        this.activity = activity;
        this.menuGroups = groups;

        screenWidth = width;
        screenHeight = height;
        this.baseUrl = BaseUrl;
        this.store = onlineStore;
        storage = new PreferenceStorage(activity);
        this.isFromSuggest = isFromSuggest;

        initSizes();

        // The boolean resource goes to a reflected static method together with the activity and an
        // empty string; its cache key is fixed, so the method lookup happens once and later
        // adapters reuse it.
        boolean flag = this.activity.getResources().getBoolean(R.bool.init_flag);
        invokeCached(2069204542, 2127, (char) 24759, 22, "values",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{this.activity, flag, ""});
    }

    /**
     * Each size is a fixed fraction of the screen, truncated by the int cast. For a 1080 x 1920
     * screen: cardWidth 320, horizontalMargin 39, smallPadding 21, imageWidth 66, cardHeight 263,
     * verticalMargin 43, topMargin 14.
     */
    private void initSizes()
    {
        cardWidth = (int)(screenWidth  * 0.2963);
        cardHeight = (int) (screenHeight  * 0.1374);
        horizontalMargin = (int) (screenWidth  * 0.0370);
        smallPadding = (int) (screenWidth  * 0.020);
        verticalMargin = (int) (screenHeight  * 0.0224);

        topMargin = (int) (screenHeight  * 0.0075);
        imageWidth = (int) (screenWidth  * 0.0617);
        // Equal height and width keep the price icon square.
        imageHeight = imageWidth;

    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        // Delegates so both paths share the same cast and index checks.
        return getCateringItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        // Ids are unique only within one group; the first child of every group gets id 0.
        return childPosition;
    }

    public CateringItem getCateringItem(int groupPosition, int childPosition)
    {
        // Throws IndexOutOfBoundsException for a bad position and ClassCastException if the
        // group's list holds something other than CateringItem.
        return (CateringItem) menuGroups.get(groupPosition).getItemList().get(childPosition);
    }

    /**
     * Builds or refreshes one item card. Because views are recycled, every visibility and layout
     * value that varies per item is set on each call rather than only at inflation.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {

        CateringItem catering_item = getCateringItem(groupPosition, childPosition);

        // Inflates only when there is no recycled row to reuse; a reused row still shows the
        // previous item until the fields below are reset.
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(parent.getContext()).inflate(R.layout.menu_child_row, parent, false);
        }

        RelativeLayout relativeLayout = (RelativeLayout) convertView
                .findViewById(R.id.item_container);

        LinearLayout linLayout = (LinearLayout) convertView.findViewById(R.id.card_layout);
        LinearLayout textLayout = (LinearLayout) convertView.findViewById(R.id.text_layout);
        TextView nameText = (TextView) convertView.findViewById(R.id.item_name);
        TextView calorieText = (TextView) convertView.findViewById(R.id.item_calories);
        TextView priceText = (TextView) convertView.findViewById(R.id.item_price);
        TextView descriptionText = (TextView) convertView.findViewById(R.id.item_description);
        ImageView imageView= (ImageView) convertView.findViewById(R.id.item_image);
        LinearLayout  drawnprice= (LinearLayout) convertView.findViewById(R.id.price_layout);
        ImageView drawnprices = (ImageView) convertView.findViewById(R.id.price_icon);
        View onsale = convertView.findViewById(R.id.on_sale_view);

        // Each cast must match the parent layout type declared in menu_child_row, or it throws
        // ClassCastException; the margins are re-applied on every bind.
        RelativeLayout.LayoutParams onsaleParams = (RelativeLayout.LayoutParams) onsale.getLayoutParams();
        onsaleParams.setMargins(horizontalMargin , 0, horizontalMargin , 0);
        onsale.setLayoutParams(onsaleParams);

        RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) drawnprices.getLayoutParams();
        imageViewParams.setMargins(0 , 0, horizontalMargin , 0);
        imageViewParams.height = imageHeight;
        imageViewParams.width = imageWidth;
        drawnprices.setLayoutParams(imageViewParams);

        LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textLayout.getLayoutParams();
        textLayoutParams.setMargins(0 , verticalMargin, 0, verticalMargin);
        textLayout.setLayoutParams(textLayoutParams);

        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        imageParams.setMargins(horizontalMargin, 0, 0, 0);
        imageParams.width = cardWidth;
        imageParams.height =cardHeight;
        imageView.setLayoutParams(imageParams);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) drawnprice.getLayoutParams();
        params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        drawnprice.setLayoutParams(params);

        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
        priceParams.setMargins(0, topMargin, smallPadding, 0);
        priceText.setLayoutParams(priceParams);

        LinearLayout.LayoutParams calorieParams = (LinearLayout.LayoutParams) calorieText.getLayoutParams();
        calorieParams.setMargins(0, topMargin, 0, 0);
        calorieText.setLayoutParams(calorieParams);

        LinearLayout.LayoutParams onsaleNClass = (LinearLayout.LayoutParams) descriptionText.getLayoutParams();
        onsaleNClass.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        descriptionText.setLayoutParams(onsaleNClass);

            // Shown for every item, whatever its data.
            onsale.setVisibility(View.VISIBLE);

            // The static field holds the style name handed, with the activity and the name view,
            // to the reflected styling method.
            Object nameStyle = readStaticField(2113, (char) 34068, 14, "ComponentActivity4");
            invokeCached(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this.activity, nameStyle, new View[]{nameText}});

            Object detailStyle = readStaticField(2113, (char) 34068, 14, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
            // Shares the cache key of the earlier call because it targets the same method with the
            // same parameter types.
            invokeCached(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this.activity, detailStyle, new View[]{priceText, calorieText}});

            catering_item.getSubItems();
            new ArrayList<>();
            catering_item.isAvailableOnline();
            double doubleMin = catering_item.getMinimumPrice();
            double doubleMax = catering_item.getMaximumPrice();
            // Three cases: both prices above zero give "prefix+min - prefix+max", only a positive
            // minimum gives "prefix+min" plus two spaces, and anything else hides the price. For
            // example min 5.0 and max 8.0 show a range, while min 0 and max 8.0 show nothing.
            if(doubleMin > 0 && doubleMax > 0)
            {
                priceText.setVisibility(View.VISIBLE);
                String diffPrice = new StringBuilder()
                        .append((String) invokeCached(-1595194936, 2127, (char) 24759, 22, "read", new Class<?>[0], new Object[0]))
                        .append((String) invokeCached(-607393738, 2113, (char) 34068, 14, "invokeSuspend",
                                new Class<?>[]{double.class}, new Object[]{catering_item.getMinimumPrice()}))
                        .append(" - ")
                        .append((String) invokeCached(-1595194936, 2127, (char) 24759, 22, "read", new Class<?>[0], new Object[0]))
                        .append((String) invokeCached(-607393738, 2113, (char) 34068, 14, "invokeSuspend",
                                new Class<?>[]{double.class}, new Object[]{catering_item.getMaximumPrice()}))
                        .toString();
                priceText.setText(diffPrice);
            }
            else if(doubleMin > 0)
            {
                priceText.setVisibility(View.VISIBLE);
                String diffPrice = new StringBuilder()
                        .append((String) invokeCached(-1595194936, 2127, (char) 24759, 22, "read", new Class<?>[0], new Object[0]))
                        .append((String) invokeCached(-607393738, 2113, (char) 34068, 14, "invokeSuspend",
                                new Class<?>[]{double.class}, new Object[]{catering_item.getMinimumPrice()}))
                        .append("  ")
                        .toString();
                priceText.setText(diffPrice);
            }
            else
            {
                priceText.setVisibility(View.GONE);
            }

        nameText.setText(catering_item.getName());

            String calorieMinimum = catering_item.getCalorieMinimum();
            String calorieMaximum = catering_item.getCalorieMaximum();

            // Hidden only when both values are null or empty. Otherwise the label, a space and the
            // minimum come first; the maximum, when present, adds " - " only if a minimum was
            // shown, then the unit. Min "200" and max "400" give label " 200 - 400" plus the unit;
            // min alone gives label " 200" with no unit.
            if(TextUtils.isEmpty(calorieMinimum) && TextUtils.isEmpty(calorieMaximum))
            {
                calorieText.setVisibility(View.GONE);
            }
            else
            {
                calorieText.setVisibility(View.VISIBLE);
                String s = "";
                if(calorieMinimum != null)
                {
                    // The literal text "null", in any case, is treated the same as a missing
                    // value.
                    if (!calorieMinimum.equalsIgnoreCase("null"))
                    {
                        s = calorieMinimum;
                    }
                }
                String calorie = activity.getString(R.string.calories_label) + " " + s;
                if (calorieMaximum != null)
                {
                    if (!calorieMaximum.equalsIgnoreCase("null"))
                    {
                        s = (s.isEmpty() ? "" : " - ") + calorieMaximum + activity.getResources().getString(R.string.calories_unit);
                        calorie = calorie + s;
                    }
                }
                calorieText.setText(calorie);
            }

        final String imageUrl = catering_item.getImage();

        // The image is loaded only when both the base URL and the item path are non-empty and not
        // the text "null".
        if(!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(imageUrl) && !baseUrl.equalsIgnoreCase("null") && !imageUrl.equalsIgnoreCase("null"))
        {
            String url = baseUrl + imageUrl;

            // Passes the full URL and the target view to a reflected static method, which handles
            // the load.
            invokeCached(33700763, 2113, (char) 34068, 14, "bBb_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    new Object[]{this.activity, url, imageView});
        }
        else
        {
            // The placeholder must be set here too, or a recycled row would keep showing the
            // previous item's image.
            imageView.setImageDrawable(DrawableHelper.getDrawable(this.activity, R.drawable.placeholder_image));
        }



        // A new listener replaces the old one on each bind, so a tap always acts on the item bound
        // last to this row.
        linLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                String image1 = catering_item.getImage();
                String name = catering_item.getName();
                String description = catering_item.getDescription();
                double minPrice = catering_item.getMinimumPrice();
                double maxPrice = catering_item.getMaximumPrice();


                String calorie =catering_item.getCalorieDefault();
                Intent editintent = new Intent(activity, MenuItemDetailActivity.class);
                // The URL is built by plain concatenation with no checks, unlike the image-loading
                // path above.
                editintent.putExtra("BackgroundImageUrl", baseUrl + image1);
                editintent.putExtra("BackgroundImageBaseUrl", baseUrl);
                editintent.putExtra("MenuName", name);
                editintent.putExtra("MenuDescription", description);
                editintent.putExtra("Store", store);
                // Prices travel as strings made by concatenation, so 5.0 arrives as "5.0".
                editintent.putExtra("itemprice", "" + minPrice);
                editintent.putExtra("maximum_price", "" + maxPrice);
                editintent.putExtra("front_end_description", catering_item.getFrontEndDescription());
                editintent.putExtra("itemcalories", calorie);
                editintent.putExtra("catering_item", catering_item);
                editintent.putExtra("isFromMayWesuggest", isFromSuggest);

                // The JSON copy is written before startActivity, so it is already in storage when
                // the new activity is launched.
                Gson gson = new Gson();
                String strStore = gson.toJson(store);
                storage.putString("Store", strStore);

                // Always false from this adapter.
                editintent.putExtra("isEditItem", false);

                activity.startActivity(editintent);


                }
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // Throws IndexOutOfBoundsException for a group position outside the list.
        return menuGroups.get(groupPosition).getItemList().size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return getGroupItem(groupPosition);
    }

    public MenuGroup getGroupItem(int groupPosition)
    {
        return menuGroups.get(groupPosition);
    }

    @Override
    public int getGroupCount()
    {
        return menuGroups.size();
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // The position itself is the id, so ids follow list order.
        return groupPosition;
    }

    /**
     * Builds or refreshes a group header, resetting margins, style and title on each call because
     * rows are recycled.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {

        MenuGroup group = getGroupItem(groupPosition);
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(parent.getContext()).inflate(R.layout.menu_group_row,
                            parent, false);
        }

        TextView tv = (TextView) convertView.findViewById(R.id.group_title);

        // customizing the group card margins.
        RelativeLayout layout = (RelativeLayout) convertView.findViewById(R.id.card_layout);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        // Integer division halves the bottom margin, so a verticalMargin of 43 gives 21.
        lp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, (verticalMargin / 2));

        layout.setLayoutParams(lp);

        // Uses the same style field as the item name, so group titles and item names share one
        // style.
        Object groupStyle = readStaticField(2113, (char) 34068, 14, "ComponentActivity4");
        invokeCached(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, groupStyle, new View[]{tv}});

        String group_text = group.getName();

        // Uppercases with the default locale and throws NullPointerException if the group has no
        // name.
        tv.setText(group_text.toUpperCase());

        return convertView;
    }


    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        // Every child can be selected; taps are handled by the listener on the card layout.
        return true;
    }

    // Looks up a static method of a runtime-resolved class once, caches it and invokes it;
    // an exception thrown by the target is rethrown unwrapped.
    private static Object invokeCached(int cacheKey, int classId, char classKey, int classSize, String methodName, Class<?>[] parameterTypes, Object[] args)
    {
        try {
            // The cache key alone identifies the method. Two calls with the same key must mean the
            // same class, name and parameters, or the first one cached is the one invoked.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(classId, classKey, classSize)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // The null target works because only static methods are called this way.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // InvocationTargetException carries the target's exception as its cause, so rethrowing
            // the cause exposes the real failure. Any other throwable that has a cause is also
            // replaced by that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a public static field of a runtime-resolved class.
    private static Object readStaticField(int classId, char classKey, int classSize, String fieldName)
    {
        try {
            // getField finds only public fields, inherited ones included; get(null) reads the
            // static value. Nothing is cached, so the class and field are resolved on each call.
            return ((Class<?>) ClassResolver.resolve(classId, classKey, classSize)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the generic type lets checked exceptions escape without a throws clause. It
     * never returns; the return type only lets callers write "throw sneakyThrow(e)" so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
