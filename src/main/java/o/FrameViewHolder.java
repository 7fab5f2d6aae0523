/*
 * Exposes a RecyclerView row's item view as a FrameLayout; any other view type fails the cast.
 */
package o;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) itemView;
    }

    protected FrameViewHolder() {
        super(null);
    }
}
