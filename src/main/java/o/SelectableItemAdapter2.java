/*
 * Backs an Android list of checkable items drawn from an ItemSource, binding each row's label,
 * checkbox and background to the item's selected flag. Row views are reused through a ViewHolder
 * kept in the view's tag. Tapping a checkbox updates the item, asks the list to redraw, and tells
 * the listener whether any item is now selected. Font names are read from string resources, and
 * the fonts are loaded from assets once, in the constructor.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SelectableItemAdapter2 extends BaseAdapter
{
    android.content.Context context;

    private ItemSource itemSource;
    private ItemSelection.Listener listener;

    private CheckBox lastCheckBox = null;

    private RelativeLayout lastLayout = null;

    private Typeface labelTypeface;
    private Typeface iconTypeface;
    private Typeface customTypeface;

    private boolean useCustomFont;
    InputStream labelStream;
    InputStream iconStream;
    InputStream customStream;

    /**
     * Typefaces are loaded before the first getView, so labelTypeface is already settled when rows
     * bind.
     */
    public SelectableItemAdapter2(final android.content.Context context, final ItemSource itemsSource, final ItemSelection.Listener listener)
    {
        this.context = context;
        this.itemSource = itemsSource;
        this.listener = listener;

        loadTypefaces();
    }

    @Override
    public int getCount()
    {
        // Reads the source's list on every call instead of caching it, so changes to that list
        // appear once the adapter is notified.
        return itemSource.getItems().size();
    }

    @Override
    public Object getItem(int position)
    {
        return itemSource.getItems().get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // Captured as final so the click listener created below acts on this position's item.
        final SelectableItem item = itemSource.getItems().get(position);
        // Define the view holder instance
        final ViewHolder viewHolder;

        // A fresh row is inflated and its child views are looked up once. Reused rows take those
        // views from the tag instead, which avoids repeated findViewById calls.
        if(convertView == null)
        {
            // Set the view holder variable
            viewHolder = new ViewHolder();

            // Source the adapter view
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_selectable, null);

            // Find the check box in the view
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.item_check_box);

            // Find the label in the view
            viewHolder.label = (TextView) convertView.findViewById(R.id.item_label);

            // Find the layout in the view
            viewHolder.layout = (RelativeLayout) convertView.findViewById(R.id.item_layout);

            // Store extracted views in the view holder
            convertView.setTag(viewHolder);
        }
        else
        {
            // Get the saved view holder
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Set the value for the label
        viewHolder.label.setText(item.getValue());
        // labelTypeface stays null when the label font resource is empty or its asset failed to
        // load.
        viewHolder.label.setTypeface(labelTypeface);

        // Both branches set the checkbox and background, because a reused row still shows whatever
        // the previous item left on it.
        if(item.isItemSelected())
        {
            viewHolder.checkBox.setChecked(true);
            viewHolder.layout.setBackgroundResource(R.drawable.item_background_selected);
        }
        else
        {
            viewHolder.checkBox.setChecked(false);
            viewHolder.layout.setBackgroundResource(R.drawable.item_background);
        }

        // Add an on click event handler for this element
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // CompoundButton toggles its checked state before the click listener runs, so
                // isChecked already reflects the tap here. Whatever this branch stores is
                // overwritten by the later setItemSelected call, which uses the box's current
                // state. notifyDataSetChanged makes the visible rows rebind.
                if(viewHolder.checkBox.isChecked())
                {
                    item.setItemSelected(false);
                    SelectableItemAdapter2.this.notifyDataSetChanged();
                }
                else
                {
                    item.setItemSelected(true);
                    SelectableItemAdapter2.this.notifyDataSetChanged();
                }

                final List<String> list = new ArrayList<>();
                item.setItemSelected(viewHolder.checkBox.isChecked());


                if (listener != null)
                {
                    // Collect the selection state of every item
                    for (int i = 0; i < itemSource.getItems().size(); i++)
                    {
		                if (itemSource.getItems().get(i).isItemSelected())
		                {
			                list.add("" + itemSource.getItems().get(i).isItemSelected());
		                }
		                else
		                {
			                list.add("" + itemSource.getItems().get(i).isItemSelected());
		                }
                    }
                }

                if (listener != null)
                {
                    // The listener receives true when at least one item is selected, and false
                    // when none are.
                    if (list.contains("true"))
                    {
                        listener.onSelectionChanged(true);
                    }
                    else
                    {
                        listener.onSelectionChanged(false);
                    }
                }
            }
        });
      

        return convertView;
    }

    /**
     * Returns a new list of the selected items in source order; an empty source gives an empty
     * list.
     */
    public List<SelectableItem> getSelectedItems()
    {
        List<SelectableItem> selectedItems = new ArrayList<>();
        for(SelectableItem item : itemSource.getItems())
        {
            if(item.isItemSelected())
            {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    /**
    * Adapter View holder
    */
    class ViewHolder
    {
        private TextView label;
        private CheckBox checkBox;
        private RelativeLayout layout;

        private ViewHolder()
        {
        }
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. The asset is
     * opened and closed first, so a name with no matching asset throws. The exception is swallowed
     * and that typeface stays null.
     */
    private void loadTypefaces()
    {
        // Initial setup of needed variables
        String customFont, iconFont, labelFont;

        customFont = context.getResources().getString(R.string.custom_font);
        iconFont = context.getResources().getString(R.string.icon_font);
        labelFont = context.getResources().getString(R.string.label_font);

        // Get the assets manager object
        AssetManager assetManager = context.getResources().getAssets();

        if(!TextUtils.isEmpty(iconFont))
        {
            try
            {
                iconStream = assetManager.open(iconFont);
                if(iconStream != null)
                {
                    iconStream.close();
                    iconTypeface = Typeface.createFromAsset(context.getAssets(), iconFont);
                }
            }
            catch (Exception e)
            {
            }
        }
        if(!TextUtils.isEmpty(labelFont))
        {
            try
            {
                labelStream = assetManager.open(labelFont);
                if(labelStream != null)
                {
                    labelStream.close();
                    labelTypeface = Typeface.createFromAsset(context.getAssets(), labelFont);
                }
            }
            catch (Exception e)
            {
            }
        }
        if(useCustomFont)
        {
            // Check if the custom font is set
            if(!TextUtils.isEmpty(customFont))
            {
                try
                {
                    customStream = assetManager.open(customFont);
                    if(customStream != null)
                    {
                        customStream.close();
                        customTypeface = Typeface.createFromAsset(context.getAssets(), customFont);
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
    }
}
