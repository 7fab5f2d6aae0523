/*
 * RecyclerView item decoration that spaces grid items by column, either with spacing on the outer
 * edges or only between items.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public class getIntervalLookup extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
   private int spacing;
   private boolean includeEdge;
   private int spanCount;

   public getIntervalLookup(int spanCount, int spacing, boolean includeEdge) {
      this.spanCount = spanCount;
      this.spacing = spacing;
      this.includeEdge = includeEdge;
   }

   // Splits the spacing between neighbouring columns so every column gets the same width.
   public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      int column = position % this.spanCount;
      if (this.includeEdge) {
         // With spacing 30 and spanCount 3, the columns get left/right 30/10, 20/20 and 10/30, so
         // each totals 40 and neighbours share 30 between them.
         outRect.left = this.spacing - this.spacing * column / this.spanCount;
         outRect.right = this.spacing * (column + 1) / this.spanCount;
         if (position < this.spanCount) {
            outRect.top = this.spacing;
         }

         outRect.bottom = this.spacing;
      } else {
         // Without edges the same numbers give 0/20, 10/10 and 20/0, so each column loses 20 and
         // the outer sides get nothing. Integer division can shift totals by one when spacing
         // isn't a multiple of spanCount.
         outRect.left = this.spacing * column / this.spanCount;
         outRect.right = this.spacing - this.spacing * (column + 1) / this.spanCount;
         if (position >= this.spanCount) {
            outRect.top = this.spacing;
         }
      }

   }
}
