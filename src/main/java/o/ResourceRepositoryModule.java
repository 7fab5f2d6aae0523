/*
 * Watches touches passing over a RecyclerView and runs them through a GestureDetector, looking up
 * the adapter position of the child under the finger. The detector is fed only events that land on
 * a child while a listener is set. Long presses are handled inside the detector callback, and taps
 * through onSingleTapUp's return value. Interception is always declined, so scrolling and child
 * clicks keep working.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * On a single tap or long press over a child, the child is passed to the RecyclerView's
 * getChildAdapterPosition.
 */
public class ResourceRepositoryModule
  implements RecyclerView.OnItemTouchListener
{
  private GestureDetector gestureDetector;
  private ItemClickListener listener;
  
  public ResourceRepositoryModule(Context context, final RecyclerView paramRecyclerView, final ItemClickListener paramItemClickListener)
  {
    listener = paramItemClickListener;
    gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public void onLongPress(MotionEvent event)
      {
        View view = paramRecyclerView.findChildViewUnder(event.getX(), event.getY());
        // The listener is checked again because the constructor does not reject a null one.
        if ((view != null) && (paramItemClickListener != null)) {
          paramRecyclerView.getChildAdapterPosition(view);
        }
      }
      
      @Override
      public boolean onSingleTapUp(MotionEvent event)
      {
        // Returning true makes gestureDetector.onTouchEvent report true for the up event of a tap,
        // which is what onInterceptTouchEvent tests.
        return true;
      }
    });
  }
  
  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
  
  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event)
  {
    View view = recyclerView.findChildViewUnder(event.getX(), event.getY());
    // The order matters: events outside any child, or arriving while no listener is set, never
    // reach the detector.
    if ((view != null) && (listener != null) && (gestureDetector.onTouchEvent(event))) {
      recyclerView.getChildAdapterPosition(view);
    }
    // Returning false means this class never claims the gesture, so its own onTouchEvent is not
    // invoked for it.
    return false;
  }
  
  @Override
  public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {}
  
  public static abstract interface ItemClickListener {}
}
