/*
 * Turns taps on RecyclerView items into onItemClicked calls with the item's adapter position. A
 * GestureDetector judges whether a touch sequence is a single tap, and onInterceptTouchEvent feeds
 * it events and reports the child under the touch.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CustomerManager implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private CustomerManager.ItemListener listener;

    CustomerManager(Context context, final RecyclerView recyclerView, CustomerManager.ItemListener create) {
        listener = create;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent return true on the lifting
                // event of a tap, which is what triggers the click.
                return true;
            }

            //响应长按事件
            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && create != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {

        View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
        //响应点击事件
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClicked(childView, recyclerView.getChildAdapterPosition(childView));
        }
        // Never intercepts, so scrolling and touches on child views carry on normally.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    public interface ItemListener {
        void onItemClicked(View childView, int position);
    }
}
