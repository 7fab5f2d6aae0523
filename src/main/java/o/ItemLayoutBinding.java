/*
 * Binds the views of R.layout.item_layout to typed fields. inflate inflates the layout without
 * attaching it, adds the view to parent only when asked, and passes it to bind. bind looks up
 * three required child views by id and wraps them together with the RelativeLayout root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class ItemLayoutBinding implements LayoutBinding {
  public final setCheckedDoubleString firstView;
  
  public final setVerticalGravity secondView;
  
  public final ViewStub stubView;
  
  private final RelativeLayout rootView;
  
  @Override
  public View getView() {
    return (View)getRoot();
  }
  
  private ItemLayoutBinding(RelativeLayout rootView, setCheckedDoubleString firstView, setVerticalGravity secondView, ViewStub stubView) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.stubView = stubView;
  }
  
  public RelativeLayout getRoot() {
    return this.rootView;
  }
  
  public static ItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * attachToParent set to true requires a non-null parent, because the view is added to it
   * explicitly after inflation.
   */
  public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  /**
   * Checks first_view, second_view and stub_view in that order, and i holds the id being checked,
   * so the exception names the first missing view. For example, if second_view is absent, the
   * message ends with its resource name.
   */
  public static ItemLayoutBinding bind(View view) {
    int i = R.id.first_view;
    setCheckedDoubleString first = (setCheckedDoubleString)ViewFinder.find(view, i);
    if (first != null) {
      i = R.id.second_view;
      setVerticalGravity second = (setVerticalGravity)ViewFinder.find(view, i);
      if (second != null) {
        i = R.id.stub_view;
        ViewStub viewStub = (ViewStub)ViewFinder.find(view, i);
        if (viewStub != null)
          return new ItemLayoutBinding((RelativeLayout)view, first, second, viewStub); 
      } 
    } 
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
