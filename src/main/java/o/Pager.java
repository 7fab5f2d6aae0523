/*
 * A horizontal, page-at-a-time list: the constructor installs a horizontal LinearLayoutManager and
 * a PagerSnapHelper so scrolls settle on one child, then registers PageScrollForwarder, which
 * turns RecyclerView scroll callbacks into PageListener calls. The only page state is currentItem.
 * It changes only when scrolling goes idle on a snapped child whose adapter position differs, and
 * that is the only moment onPageSelected fires. onScrolled reports the first visible child and how
 * far it has moved past the left edge.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pages of a PageAdapter side by side, one page at a time: a horizontal RecyclerView
 * that snaps to whole pages and tells its PageListeners when the page changes.
 */
public class Pager extends RecyclerView {
    private final List<PageListener> listeners = new ArrayList<>();
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * Only the idle branch of PageScrollForwarder writes this, so it stays 0 until a scroll first
     * settles on another page.
     */
    private int currentItem;

    public Pager(Context context) {
        this(context, null);
    }

    public Pager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // This same helper is asked later, in onScrollStateChanged, which child the scroll settled
        // on.
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new PageScrollForwarder());
    }

    @Override
    public PageAdapter getAdapter() {
        // Setting an adapter that is not a PageAdapter makes this cast throw; a null adapter comes
        // back as null.
        return (PageAdapter) super.getAdapter();
    }

    /** The page that is showing. */
    public int getCurrentItem() {
        return currentItem;
    }

    public void addOnPageChangeListener(PageListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(PageListener listener) {
        listeners.remove(listener);
    }

    /** Told of scrolling between pages and of the page that is selected. */
    public interface PageListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final class PageScrollForwarder extends OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Listeners are walked over a copy, so a listener may add or remove listeners during
            // the callback without a ConcurrentModificationException.
            for (PageListener listener : new ArrayList<>(listeners)) {
                listener.onPageScrollStateChanged(newState);
            }
            // Dragging and settling states are forwarded above, but only the idle state decides
            // the selected page.
            if (newState != SCROLL_STATE_IDLE) {
                return;
            }
            View snapped = snapHelper.findSnapView(getLayoutManager());
            int position = snapped == null ? NO_POSITION : getChildAdapterPosition(snapped);
            // A scroll that settles back on the current page fires no onPageSelected.
            if (position != NO_POSITION && position != currentItem) {
                currentItem = position;
                for (PageListener listener : new ArrayList<>(listeners)) {
                    listener.onPageSelected(position);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
            int first = manager.findFirstVisibleItemPosition();
            View firstView = first == NO_POSITION ? null : manager.findViewByPosition(first);
            // This guard avoids dividing by a zero width below and skips the call when no child is
            // laid out.
            if (firstView == null || firstView.getWidth() == 0) {
                return;
            }
            // Example: a 1000-pixel page whose left edge is at -250 gives offsetPixels 250 and
            // offset 0.25 for position first.
            int offsetPixels = -firstView.getLeft();
            float offset = offsetPixels / (float) firstView.getWidth();
            for (PageListener listener : new ArrayList<>(listeners)) {
                listener.onPageScrolled(first, offset, offsetPixels);
            }
        }
    }
}
