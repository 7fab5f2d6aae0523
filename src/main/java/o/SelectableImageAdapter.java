/*
 * Shows images in a RecyclerView and gives the row at selectedPosition the selected background,
 * while every other row gets the unselected one. setSelection stores the chosen position and the
 * item count, then notifies the adapter so that every visible holder is rebound. The create and
 * bind callbacks only delegate to createItemHolder and bindItemHolder.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SelectableImageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SelectableImageAdapter.ItemHolder> {
    Activity activity;
    /**
     * Starts at 0, so the list shows no rows until setSelection supplies a count.
     */
    int itemCount = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int selectedPosition;

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int i) {
        bindItemHolder(itemHolder, i);
    }

    public SelectableImageAdapter(Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void setSelection(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        // A full refresh is used because two rows change at once, the old selection and the new
        // one, and both must rebind to swap their backgrounds.
        notifyDataSetChanged();
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_selectable_image,
                viewGroup, false));
    }

    public void bindItemHolder(ItemHolder itemHolder, int i) {
        // A background is set on both branches because holders are recycled, and a holder that
        // last showed the selected row must be reset. For example, after setSelection(2, 5), only
        // position 2 gets bg_selected.
        if (i == this.selectedPosition) {
            itemHolder.imageView.setBackground(ResourceCompat.getDrawable(this.activity,
                    R.drawable.bg_selected));
        } else {
            itemHolder.imageView.setBackground(ResourceCompat.getDrawable(this.activity, R.drawable.bg_unselected));
        }
        this.recyclerView.write(i);
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView imageView;

        public ItemHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.image);
        }
    }
}
