/*
 * List adapter that shows CustomerDao_Impl items as rows with a label and a radio button, keeping
 * a single selection. The selection is stored on the items themselves. A radio click clears every
 * item's flag, marks the clicked position, refreshes the list and notifies the listener with true.
 * Typefaces are loaded once at construction from asset paths named in string resources, and
 * getView applies typeface2 to each label.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class onPermissionChanged extends BaseAdapter {
    private Typeface typeface1;
    private Typeface typeface2;
    private SparseBooleanArray selectedPositions;
    InputStream stream2;
    InputStream stream3;
    private Typeface typeface3;
    InputStream stream1;
    /**
     * Set from a boolean resource on each radio click; loadTypefaces reads it to decide whether to
     * try typeface3.
     */
    private boolean keepSelection;
    private RadioButton selectedButton = null;
    private RelativeLayout selectedLayout = null;
    android.content.Context context;
    /**
     * The caller's list is kept as passed, so selection flags written here show up in that list
     * too.
     */
    private List<CustomerDao_Impl> items;
    private hasBluetoothAdvertiseConnectPermission.invoke listener;

    public onPermissionChanged(android.content.Context context, List<CustomerDao_Impl> list, hasBluetoothAdvertiseConnectPermission.invoke invoke) {
        this.context = context;
        this.items = list;
        this.listener = invoke;
        loadTypefaces();
    }

    /**
     * Replaces the stored array and redraws all rows.
     */
    public void setSelectedPositions(SparseBooleanArray sparseBooleanArray) {
        this.selectedPositions = sparseBooleanArray;
        notifyDataSetChanged();
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    /**
     * Every row reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }

    class ViewHolder {
        private RelativeLayout layout;
        private TextView label;
        private RadioButton radio;
        private ViewHolder() {}
    }

    /**
     * Rows are recycled: a new row is inflated with no parent and its views are cached in a
     * ViewHolder tag, while a recycled convertView reuses that tag. Because of this, every bind
     * below must reset both the checked state and the background.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final ViewHolder boundHolder;
        final CustomerDao_Impl item = items.get(position);
        View rowView = convertView;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setPopupBackgroundResource, null);
            holder.radio = (RadioButton) rowView.findViewById(OrderCompanion.IconCompatParcelizer.setBlockingExecutor);
            holder.label = (TextView) rowView.findViewById(OrderCompanion.IconCompatParcelizer.compareTo);
            holder.layout = (RelativeLayout) rowView.findViewById(OrderCompanion.IconCompatParcelizer.setPageMargin);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        holder.label.setText(item.getValue());
        // typeface2 stays null if its path was empty or loading failed.
        holder.label.setTypeface(typeface2);
        if (item.isItemSelected()) {
            holder.radio.setChecked(true);
            holder.layout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
        } else {
            holder.radio.setChecked(false);
            holder.layout.setBackgroundResource(OrderCompanion.read.addOnMultiWindowModeChangedListener);
        }
        boundHolder = holder;
        // A new listener is set on every bind because a recycled row serves a different position,
        // and this listener captures this call's position.
        holder.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Work happens only when the radio is checked at click time. Clearing before
                // selecting leaves exactly one item selected, and the single notifyDataSetChanged
                // in select redraws both changes.
                if (boundHolder.radio.isChecked()) {
                    onPermissionChanged.this.clearSelection();
                    onPermissionChanged.this.select(position);
                    // listener may be null, and then it gets no notification.
                    if (listener != null) {
                        listener.valueOf(true);
                   }
                }
                onPermissionChanged.this.keepSelection = context.getResources().getBoolean(OrderCompanion.invokeSuspend.Keep);
            }
         });
        return rowView;
    }

    /**
     * Does not refresh the view; its only caller follows it with select, which does.
     */
    private void clearSelection() {
        for (int i = 0; i < this.items.size(); i++) {
            CustomerDao_Impl item = this.items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }

    private void select(int i) {
        this.items.get(i).setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected item in list order, or null when none is selected or the list is
     * empty.
     */
    public CustomerDao_Impl getSelectedItem() {
        for (int i = 0; i < this.items.size(); i++) {
            CustomerDao_Impl item = this.items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }
        return null;
    }

    /**
     * A font path is skipped when it is empty. Otherwise its asset is opened and closed to test
     * that it exists before Typeface.createFromAsset runs, and any exception leaves that typeface
     * null.
     */
    private void loadTypefaces() {
        String fontPath3 = this.context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.concat);
        String fontPath1 = this.context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        String fontPath2 = this.context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath1)) {
            try {

                this.stream1 = assets.open(fontPath1);
                if (this.stream1 != null) {
                    this.stream1.close();
                    this.typeface1 = Typeface.createFromAsset(this.context.getAssets(), fontPath1);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(fontPath2)) {
            try {

                this.stream2 = assets.open(fontPath2);
                if (this.stream2 != null) {
                    this.stream2.close();
                    this.typeface2 = Typeface.createFromAsset(this.context.getAssets(), fontPath2);
                }
            } catch (Exception ignored) {
            }
        }
        if (this.keepSelection && !TextUtils.isEmpty(fontPath3)) {
            try {

                this.stream3 = assets.open(fontPath3);
                if (this.stream3 != null) {
                    this.stream3.close();
                    this.typeface3 = Typeface.createFromAsset(this.context.getAssets(), fontPath3);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
