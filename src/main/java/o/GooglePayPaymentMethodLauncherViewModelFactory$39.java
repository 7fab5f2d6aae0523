/*
 * Divider decoration for a RecyclerView that draws its inherited divider drawable under each
 * visible child, spanning the width minus horizontal padding. It skips the child that holds the
 * adapter's last item. onDraw also advances two static counters shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

class GooglePayPaymentMethodLauncherViewModelFactory$39 extends DividerDecoration
{
    /**
     * Static counter rewritten on each pass of the onDraw loop and kept between 0 and 127 by the %
     * 128.
     */
    private static int flowCounter = 1;
    /**
     * Set once per onDraw call to flowCounter plus 35, modulo 128, and read on each pass of the
     * loop.
     */
    private static int flowIndex;
    private static char[] encodedChars = { '\u5635', '\u1fdf', '\uc5aa', '\u8b80', '\u717b', '\u274d', '\ued29', '\u52f1', '\u18c5' };
    private static long encodedSeed = -2928273701728228764L;
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    
    GooglePayPaymentMethodLauncherViewModelFactory$39(final GooglePayPaymentMethodLauncherViewModelFactory this$0, final Context context, final int orientation) {
        super(context, orientation);
        this.this$0 = this$0;
    }
    
    // Draws the divider below every child except the adapter's last item.
    @Override
    public void onDraw(final Canvas canvas, final RecyclerView parent, final RecyclerView.State state) {
        final int parity = 2 % 2;
        // The horizontal extent is the same for every child: from the left padding to the width
        // minus the right padding.
        final int paddingLeft = parent.getPaddingLeft();
        final int width = parent.getWidth();
        final int paddingRight = parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        int index = 0;
        Process.getThreadPriority(0);
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getMaximumDrawingCacheSize();
        final int next = GooglePayPaymentMethodLauncherViewModelFactory$39.flowCounter + 35;
        GooglePayPaymentMethodLauncherViewModelFactory$39.flowIndex = next % 128;
        final int remainder = next % 2;
        // Skips only the adapter's last item, which getItemOffsets leaves no room below.
        for (; index < childCount; index++) {
            final int step = GooglePayPaymentMethodLauncherViewModelFactory$39.flowIndex + 31;
            GooglePayPaymentMethodLauncherViewModelFactory$39.flowCounter = step % 128;
            final int stepRemainder = step % 2;
            final View child = parent.getChildAt(index);
            // With an empty adapter, the count minus one is -1, which equals
            // RecyclerView.NO_POSITION, so a child with no adapter position is skipped as well.
            if (state.getItemCount() - 1 == parent.getChildAdapterPosition(child)) {
                continue;
            }
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: a child with bottom 200 and bottomMargin 8, drawn with a 2-pixel drawable,
            // gets bounds from top 208 to bottom 210; the child's translation is not included.
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, top, width - paddingRight, intrinsicHeight + top);
            this.divider.draw(canvas);
        }
    }
}
