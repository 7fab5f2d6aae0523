/*
 * Backs a two-level expandable list in which each CategoryGroup in the supplied list is a group
 * row and each of its entries is a child row. A child row's text is split on ':' into an amount
 * and a name. Rows are inflated only when no reused view is passed in, and every bind rewrites all
 * their fields. getGroupView chooses the icon, the background and the accessibility text from
 * three things: whether the group has entries, whether it is expanded, and whether its type
 * matches a configured highlighted type. Several view operations go through invokeHidden, which
 * resolves a static method reflectively once per key and caches it.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CategoryListAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Stored without copying. Every position argument indexes straight into this list, so a
     * position out of range throws from List.get.
     */
    private List<CategoryGroup> items;

    public CategoryListAdapter(Context context, List<CategoryGroup> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getGroupView relies on this count being above zero before it reads entry 0 of the group.
        return this.items.get(groupPosition).getEntries().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }


    public  CategoryGroup getGroupItem(int groupPosition) {
        return this.items.get(groupPosition);
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    /**
     * Both getChildView and the expanded-group description split this text on ':' and read index
     * 1. Text with nothing after its first colon therefore throws ArrayIndexOutOfBoundsException.
     */
    public String getChildText(int groupPosition, int childPosition) {
        CategoryGroup.Entry entry = this.items.get(groupPosition).getEntries().get(childPosition);
        return entry.getText();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. Child ids repeat across groups (child 0 of every group has id
        // 0), which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CategoryGroup group = getGroupItem(groupPosition);
        // A recycled row is reused as is. The same ids are looked up either way, so every field
        // below must be set on each bind.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_group, null);
        }
        TextView lbl_name = (TextView) convertView.findViewById(R.id.group_name);
        TextView lbl_amount = (TextView) convertView.findViewById(R.id.group_amount);
        LinearLayout llBackgroungGroup = (LinearLayout) convertView.findViewById(R.id.group_background);
        LinearLayout llLast = (LinearLayout) convertView.findViewById(R.id.group_container);
        final ImageView imgIcon = (ImageView) convertView.findViewById(R.id.group_icon);

        lbl_name.setText(group.getName());
        // This is overwritten further down, either with the same string or with its whole-number
        // form.
        lbl_amount.setText(group.getAmount());

        final Typeface typeFace;
        // The font is loaded from assets on every bind. Any failure, such as a missing asset path,
        // leaves both labels in their default typeface instead of breaking the row.
        try {
            typeFace = Typeface.createFromAsset(context.getAssets(),
                    context.getResources().getString(R.string.font_path));

            lbl_amount.setTypeface(typeFace);
            lbl_name.setTypeface(typeFace);
        } catch (Exception e) {
            // keep the default typeface
        }

        // The four group views go to the cached method under key 1389204887 as one array.
        // getChildView uses the same key and signature for its own views.
        invokeHidden(1389204887, "values", new Class<?>[] {View[].class},
                new Object[] {new View[] {lbl_name, lbl_amount, imgIcon, llBackgroungGroup}});
        invokeHidden(-1169932163, "valueOf", new Class<?>[] {View[].class},
                new Object[] {new View[] {llLast}});

        // Decides between the expand/collapse branches and the empty-group branches below, and
        // also the background choice at the end.
        final boolean checkRemaining = getChildrenCount(groupPosition) > 0;
        // The same cached method is called with "width" and then "height". Its result is unboxed
        // to int, so it must return a non-null Integer.
        int deviceWidth = (Integer) invokeHidden(-783510952, "invokeSuspend",
                new Class<?>[] {Context.class, String.class}, new Object[] {this.context, "width"});
        int deviceHeight = (Integer) invokeHidden(-783510952, "invokeSuspend",
                new Class<?>[] {Context.class, String.class}, new Object[] {this.context, "height"});
        LinearLayout.LayoutParams img_parm = (LinearLayout.LayoutParams) imgIcon.getLayoutParams();
        // The size is truncated before it is doubled, so both results are even. For example, width
        // 1080 gives (int) 32.4 = 32, then 64; height 1920 gives (int) 38.4 = 38, then 76.
        img_parm.width = (int) (0.03*deviceWidth) * 2;
        img_parm.height = (int) (0.02*deviceHeight) * 2;
        imgIcon.setLayoutParams(img_parm);

        if (this.context.getResources().getBoolean(R.bool.show_decimal_amount)) {
            lbl_amount.setText(group.getAmount());
        }else {
            // The amount is parsed as a double and truncated toward zero: "12.75" shows "12" and
            // "-3.9" shows "-3". An amount that is not numeric throws NumberFormatException here.
            lbl_amount.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.getAmount())).intValue()));
        }

//        read text accessibly
        if (this.context.getResources().getString(R.string.highlighted_type).equalsIgnoreCase(group.getType())) {
            // This branch is for groups whose type equals highlighted_type, ignoring case. A null
            // type fails the comparison and takes the other branch.
            if (checkRemaining) {
                if (isExpanded) {
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_collapse));
                    imgIcon.setVisibility(View.VISIBLE);
                    CategoryGroup.Entry firstEntry = group.getEntries().get(0);
                    // Joins the two trimmed halves of the first entry with one space. For example,
                    // "Food : 25" becomes "Food 25".
                    String entryText = firstEntry.getText().split(":")[0].trim() + " " + firstEntry.getText().split(":")[1].trim();
                    String description = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.expanded_description) + entryText;
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    // Key -125329432 receives the container, a description, a state text and a
                    // false flag. Every branch of this method calls it exactly once, so a reused
                    // row always gets the description for its current state.
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                    // The announcement is sent on every bind while the group is expanded and
                    // accessibility is enabled. It carries the description text with " button"
                    // appended.
                    AccessibilityManager manager = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (manager != null && manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(this.context.getPackageName());
                        event.getText().add(group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.expanded_description) + entryText + " button");
                        manager.sendAccessibilityEvent(event);
                    }

                } else {
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_expand));
                    imgIcon.setVisibility(View.VISIBLE);
                    String description = group.getName() +  " " +group.getAmount() + " " + this.context.getResources().getString(R.string.collapsed_description);
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                }
            } else {
                // Highlighted groups without entries show the empty icon whenever
                // show_empty_icon_for_type is set. They do not also need isFlagged, as the
                // non-highlighted branch does.
                if(this.context.getResources().getBoolean(R.bool.show_empty_icon_for_type)){
                    imgIcon.setVisibility(View.VISIBLE);
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_empty));
                    String description = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.empty_description);
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});

                }else{
                    String description = group.getName() + " " + group.getAmount();
                    String stateDescription = "";
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                    // GONE removes the icon's space from the row, whereas the non-highlighted
                    // branch uses INVISIBLE.
                    imgIcon.setVisibility(View.GONE);
                }

            }

        } else {
            if (checkRemaining) {
                if (isExpanded) {
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_collapse));
                    // Reads entry 0, which checkRemaining guarantees exists.
                    CategoryGroup.Entry firstEntry = group.getEntries().get(0);
                    String entryText = firstEntry.getText().split(":")[0].trim() + " "+ firstEntry.getText().split(":")[1].trim();
                    String description = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.expanded_description) + entryText;
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                    AccessibilityManager manager = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (manager != null && manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(this.context.getPackageName());
                        event.getText().add(group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.expanded_description) +  entryText + " button");
                        manager.sendAccessibilityEvent(event);
                    }
                } else {
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_expand));
                    String description = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.collapsed_description);
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                }
                // Covers both the expanded and the collapsed icon in this branch.
                imgIcon.setVisibility(View.VISIBLE);
            } else {
                // An empty non-highlighted group shows the empty icon only if both the
                // show_empty_icon resource and the group's flag are true.
                if(this.context.getResources().getBoolean(R.bool.show_empty_icon) && group.isFlagged()){
                    imgIcon.setVisibility(View.VISIBLE);
                    imgIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_empty));
                    String description = group.getName() + " " + group.getAmount() + " " + this.context.getResources().getString(R.string.empty_description);
                    String stateDescription = this.context.getResources().getString(R.string.state_description);
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});

                }else{
                    // INVISIBLE hides the icon but keeps the space it takes in the layout.
                    imgIcon.setVisibility(View.INVISIBLE);
                    String description = group.getName() + " " + group.getAmount();
                    String stateDescription = "";
                    boolean showStrikeThrough = false;
                    invokeHidden(-125329432, "valueOf", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                            new Object[] {llLast, description, stateDescription, showStrikeThrough});
                }
            }
        }

        // Groups without entries always use the plain background, even when isExpanded is true.
        if(checkRemaining){
            llBackgroungGroup.setBackgroundResource(isExpanded ? R.drawable.bg_group_expanded : R.drawable.bg_group);
        }else{
            llBackgroungGroup.setBackgroundResource(R.drawable.bg_group);
        }

        return convertView;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        // Raw entry text. It is split below, not shown directly.
        final String strCategory = getChildText(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_child, null);
        }

        TextView lbl_name = (TextView) convertView.findViewById(R.id.child_name);
        TextView lbl_amount = (TextView) convertView.findViewById(R.id.child_amount);
        RelativeLayout llBackgroungGroup = (RelativeLayout) convertView.findViewById(R.id.child_background);
        LinearLayout llLast = (LinearLayout) convertView.findViewById(R.id.child_container);

        try {
            Typeface typeFace = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
            lbl_name.setTypeface(typeFace);
            lbl_amount.setTypeface(typeFace);
        } catch (Exception e) {
            // keep the default typeface
        }

        // Same cached key as the group rows. Here it gets the name, amount, background and
        // container views.
        invokeHidden(1389204887, "values", new Class<?>[] {View[].class},
                new Object[] {new View[]{lbl_name,lbl_amount, llBackgroungGroup, llLast}}
        );

        // The first part goes to the amount label and the second to the name label; any further
        // parts are ignored. For example, "250 : Rent" shows amount "250" and name "Rent".
        String[] splitChild = strCategory.split(":");

        lbl_amount.setText(splitChild[0].trim());
        lbl_name.setText(splitChild[1].trim());

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row reports itself as selectable.
        return true;
    }

    // Calls a static method of a class whose name is stored encoded; the looked-up method is cached under the key
    private static Object invokeHidden(int key, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache is keyed only by the int key, not by method name or parameter types. Each
            // key must therefore always be used with one name and one signature, as every call in
            // this class does.
            Object method = ReflectionCache.methods.get(key);
            if (method == null) {
                // getMethod finds only public methods. The call below passes a null receiver, so
                // the resolved method must be static.
                method = ((Class<?>) ReflectionCache.findClass(2127, (char) 24759, 22))
                        .getMethod(methodName, parameterTypes);
                // Once stored, later calls with this key skip the class lookup and the getMethod
                // search.
                ReflectionCache.methods.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing its cause hands the caller the original exception. A throwable with no
            // cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without being
     * declared. The RuntimeException return type lets callers write "throw sneakyThrow(...)", but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
