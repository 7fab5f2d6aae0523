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
  
  public ResourceRepositoryModule(Context paramContext, final RecyclerView paramRecyclerView, final ItemClickListener paramItemClickListener)
  {
    listener = paramItemClickListener;
    gestureDetector = new GestureDetector(paramContext, new GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public void onLongPress(MotionEvent paramAnonymousMotionEvent)
      {
        View view = paramRecyclerView.findChildViewUnder(paramAnonymousMotionEvent.getX(), paramAnonymousMotionEvent.getY());
        // The listener only gates the call and is never itself invoked.
        if ((view != null) && (paramItemClickListener != null)) {
          paramRecyclerView.getChildAdapterPosition(view);
        }
      }
      
      @Override
      public boolean onSingleTapUp(MotionEvent paramAnonymousMotionEvent)
      {
        // Returning true makes the detector report the tap, which triggers the call in
        // onInterceptTouchEvent.
        return true;
      }
    });
  }
  
  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean paramBoolean) {}
  
  @Override
  public boolean onInterceptTouchEvent(RecyclerView paramRecyclerView, MotionEvent paramMotionEvent)
  {
    View view = paramRecyclerView.findChildViewUnder(paramMotionEvent.getX(), paramMotionEvent.getY());
    if ((view != null) && (listener != null) && (gestureDetector.onTouchEvent(paramMotionEvent))) {
      paramRecyclerView.getChildAdapterPosition(view);
    }
    // Always false, so the RecyclerView keeps handling scrolling and this onTouchEvent never
    // receives events.
    return false;
  }
  
  @Override
  public void onTouchEvent(RecyclerView paramRecyclerView, MotionEvent paramMotionEvent) {}
  
  public static abstract interface ItemClickListener {}
}
