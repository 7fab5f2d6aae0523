/*
 * Shows a list of strings as rows with a checkbox, at most one of them checked. The constructor
 * derives checkbox size and margins from the given width and height and marks each initial index
 * unchecked. getView binds rows from items and checkedStates, and a click on the checkbox or the
 * row calls select, which clears all states, checks one and redraws. getSelected reads the checked
 * string back.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {
    private android.content.Context context;
    private List<String> items;
    /**
     * Maps item index to checked flag; every initial index is set to false, so nothing is selected
     * until select runs.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private int itemWidth,itemHeight, marginVertical, marginHorizontal;

    public SingleChoiceAdapter(android.content.Context context, int width,int height, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // The int cast truncates: for width 1080 and height 1920 the square checkbox is 93
        // (93.312), marginVertical 42 (42.816) and marginHorizontal 39 (39.96).
        this.itemWidth = (int) (0.0864 * width);
        this.itemHeight = this.itemWidth;
        this.marginVertical = (int) (0.0223 * height);
        this.marginHorizontal = (int) (0.037 * width);

        this.checkedStates = new HashMap<Integer, Boolean>();

        for(int i = 0 ; i< items.size(); i++){
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A holder is built only for a freshly inflated row, so ViewHolder's sizing runs once per
        // row and recycled rows keep it.
        if (convertView == null) {

            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_single_choice, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        holder.label.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are set again on every bind because a recycled row may have shown another
        // position; each one captures the current position.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });
        return convertView;
    }



    /**
     * Every index below items.size() is cleared first, so at most one of them stays true. pos is
     * stored without a range check.
     */
    public void select(int pos) {

        for (int index = 0; index < items.size(); index++) {
            checkedStates.put(index, false);
        }

        checkedStates.put(pos, true);
        // request adapter updating - redrawing all listView items
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item in index order, or null before any select.
     */
    public String getSelected() {
        for (int i = 0; i < items.size(); i++)
            if (checkedStates.get(i))
                return items.get(i);
        return null;
    }

    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private LinearLayout container;

        public ViewHolder(View v) {
            checkBox = v.findViewById(R.id.checkbox);
            label = v.findViewById(R.id.label);
            container = v.findViewById(R.id.container);

            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            param.height = itemHeight;
            param.width = itemWidth;
            checkBox.setLayoutParams(param);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
            container.setLayoutParams(params);

            LinearLayout.LayoutParams paramLabel= (LinearLayout.LayoutParams) label.getLayoutParams();
            paramLabel.setMargins(marginHorizontal, 0,0, 0);
            label.setLayoutParams(paramLabel);

            // the helper class and its method are resolved at runtime, the method is cached
            try {
                Object viewStyle = ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // The static method taking a Context, a String and a View array is looked up
                    // once and kept in memberCache under a fixed key. It is then called with the
                    // context, the field value and the label.
                    Object styleMethod = ClassResolver.memberCache.get(124722493);
                    if (styleMethod == null) {
                        styleMethod = ((Class<?>) ClassResolver.resolve(2113, (char) 34068, 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.memberCache.put(124722493, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, context, viewStyle, new View[]{label});
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception, so its cause is rethrown
                    // when present.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so a checked throwable escapes without a throws
        // clause. The return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
