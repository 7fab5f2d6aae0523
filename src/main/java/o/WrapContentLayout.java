/*
 * Virtual layout that wraps only its first widget. When added to the solver, it clears that
 * widget's constraints and pins all four of its sides to this layout. measure sizes the layout to
 * that widget plus padding, then applies the parent's measure specs. Any widgets after the first
 * get no constraints and add nothing to the size here.
 */
package o;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

public class WrapContentLayout
  extends VirtualLayout
{
  @Override
  public void addToSolver(LinearSystem paramLayoutSolver, boolean paramBoolean)
  {
    super.addToSolver(paramLayoutSolver, paramBoolean);
    // With no widgets nothing is connected; with several, only mWidgets[0] is reset and connected.
    if (mWidgetsCount > 0)
    {
      ConstraintWidget localLayoutNode1 = mWidgets[0];
      // The reset drops any earlier constraints, so the four connections below are the widget's
      // only ones.
      localLayoutNode1.resetAllConstraints();
      ConstraintWidget localLayoutNode = this;
      localLayoutNode1.connect(ConstraintAnchor.Type.LEFT, localLayoutNode, ConstraintAnchor.Type.LEFT);
      localLayoutNode1.connect(ConstraintAnchor.Type.RIGHT, localLayoutNode, ConstraintAnchor.Type.RIGHT);
      localLayoutNode1.connect(ConstraintAnchor.Type.TOP, localLayoutNode, ConstraintAnchor.Type.TOP);
      localLayoutNode1.connect(ConstraintAnchor.Type.BOTTOM, localLayoutNode, ConstraintAnchor.Type.BOTTOM);
    }
  }
  
  @Override
  public void measure(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Content size is padding plus the first widget's size, raised to the minimum if smaller. For
    // example, left and right padding of 8 each and a 100-wide widget give a width of 116.
    int i = getPaddingLeft();
    int j = getPaddingRight();
    int k = getPaddingTop();
    int m = getPaddingBottom();
    i += j;
    k = m + k;
    j = mWidgetsCount;
    if (j > 0)
    {
      j = i + mWidgets[0].getWidth();
      k += mWidgets[0].getHeight();
      i = j;
    }
    j = Math.max(getMinWidth(), i);
    m = Math.max(getMinHeight(), k);
    // Mode 1073741824 is MeasureSpec EXACTLY and takes the given size. Integer.MIN_VALUE is
    // AT_MOST and caps the content size by it, so AT_MOST 100 with content 116 gives 100. Mode 0
    // is UNSPECIFIED and takes the content size, and any other mode gives 0.
    if (paramInt1 != 1073741824)
    {
      if (paramInt1 != Integer.MIN_VALUE)
      {
        if (paramInt1 != 0) {
          paramInt1 = 0;
        } else {
          paramInt1 = j;
        }
      }
      else {
        paramInt1 = Math.min(j, paramInt2);
      }
    }
    else {
      paramInt1 = paramInt2;
    }
    // Height follows the same rules with paramInt3 and paramInt4. paramInt2 is reused for the
    // height only after the width no longer needs it.
    if (paramInt3 != 1073741824)
    {
      if (paramInt3 != Integer.MIN_VALUE)
      {
        if (paramInt3 != 0) {
          paramInt2 = 0;
        } else {
          paramInt2 = m;
        }
      }
      else {
        paramInt2 = Math.min(m, paramInt4);
      }
    }
    else {
      paramInt2 = paramInt4;
    }
    setMeasure(paramInt1, paramInt2);
    setWidth(paramInt1);
    setHeight(paramInt2);
    // A callback from the solver is requested only while a first widget exists to be placed.
    if (mWidgetsCount > 0) {
      needsCallbackFromSolver(true);
    } else {
      needsCallbackFromSolver(false);
    }
  }
}
