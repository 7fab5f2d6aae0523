package app;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Swipes and drags the items of a RecyclerView, as AndroidX's ItemTouchHelper does. */
public class SwipeHelper extends ItemTouchHelper {
    public SwipeHelper(Callback callback) {
        super(callback);
    }

    /** A callback with fixed drag and swipe directions; getSwipeFlags may narrow them per item. */
    public abstract static class SwipeCallback extends ItemTouchHelper.SimpleCallback {
        public SwipeCallback(int dragDirs, int swipeDirs) {
            super(dragDirs, swipeDirs);
        }

        /** The directions that the item may be swiped in; the fixed ones unless overridden. */
        public int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return super.getSwipeDirs(recyclerView, viewHolder);
        }

        @Override
        public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return getSwipeFlags(recyclerView, viewHolder);
        }
    }
}
