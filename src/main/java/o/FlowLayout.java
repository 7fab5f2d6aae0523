package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places children start to end, wrapping to a new row when the next child would pass the end
 * padding, unless singleLine is set; positions are mirrored in RTL.
 */
public class FlowLayout extends ViewGroup {
    private boolean singleLine = false;
    private int horizontalSpacing;
    private int verticalSpacing;
    private int lineCount;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FlowLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(context, attributeSet);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        // Both spacings default to 0 when the attribute is absent; the TypedArray is recycled once
        // read.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.FlowLayout, 0, 0);
        this.verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
        this.horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
        typedArray.recycle();
    }

    protected void setVerticalSpacing(int i) {
        this.verticalSpacing = i;
    }

    protected void setHorizontalSpacing(int i) {
        this.horizontalSpacing = i;
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }

    public void setSingleLine(boolean z) {
        this.singleLine = z;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        int desiredWidth;
        int i3 = 0;
        int size = MeasureSpec.getSize(i);
        int mode = MeasureSpec.getMode(i);
        int size2 = MeasureSpec.getSize(i2);
        int mode2 = MeasureSpec.getMode(i2);
        // Under UNSPECIFIED the width is unbounded, so no child wraps while measuring.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
            desiredWidth = size;
        } else {
            desiredWidth = Integer.MAX_VALUE;
        }
        int paddingLeft = getPaddingLeft();
        // bottom edge of the last measured child
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        // top edge of the current row
        int paddingTop2 = paddingTop;
        int i4 = 0;
        while (i4 < getChildCount()) {
            View childAt = getChildAt(i4);
            // Gone children take no space.
            if (childAt.getVisibility() != View.GONE) {
                measureChild(childAt, i, i2);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int i5 = 0;
                int i6 = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    i5 = marginLayoutParams.leftMargin;
                    i6 = marginLayoutParams.rightMargin;
                }
                // On wrap, x returns to the start padding and the new row starts verticalSpacing
                // below the last child's bottom, not the tallest child in the row.
                if ((paddingLeft + i5 + childAt.getMeasuredWidth() > desiredWidth - paddingRight) && !isSingleLine()) {
                    paddingLeft = getPaddingLeft();
                    paddingTop2 = paddingTop + this.verticalSpacing;
                }
                paddingLeft += i5;
                int measuredWidth = paddingLeft + childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                // Tracks the widest right edge seen, without the right padding.
                if (measuredWidth > i3) {
                    i3 = measuredWidth;
                }
                paddingLeft += i6 + childAt.getMeasuredWidth() + this.horizontalSpacing;
                // Only the last child's right margin is added to the width; a gone last child adds
                // none.
                if (i4 == getChildCount() - 1) {
                    i3 += i6;
                }
                paddingTop = paddingTop2 + measuredHeight;
            }
            i4++;
        }
        // Example: AT_MOST 300 with content 350 gives 300, UNSPECIFIED gives 350, and EXACTLY
        // always gives the spec size.
        setMeasuredDimension(resolveSize(size, mode, i3 + getPaddingRight()), resolveSize(size2, mode2, paddingTop + getPaddingBottom()));
    }

    private static int resolveSize(int i, int i2, int i3) {
        if (i2 == MeasureSpec.AT_MOST) {
            return Math.min(i3, i);
        }
        if (i2 != MeasureSpec.EXACTLY) {
            return i3;
        }
        return i;
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int paddingRight;
        int paddingLeft;
        int i5;
        int marginEnd;
        // With no children, lineCount is reset to 0 and nothing is placed.
        if (getChildCount() == 0) {
            this.lineCount = 0;
            return;
        }
        this.lineCount = 1;
        boolean z2 = ViewDirection.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        // padding at the start edge, which is the right one in RTL
        if (z2) {
            paddingRight = getPaddingRight();
        } else {
            paddingRight = getPaddingLeft();
        }
        // padding at the end edge
        if (z2) {
            paddingLeft = getPaddingLeft();
        } else {
            paddingLeft = getPaddingRight();
        }
        int paddingTop = getPaddingTop();
        // Usable end limit in local coordinates: width minus the end padding.
        int i6 = (i3 - i) - paddingLeft;
        int childStart = paddingRight;
        int childBottom = paddingTop;
        for (int i7 = 0; i7 < getChildCount(); i7++) {
            View childAt = getChildAt(i7);
            if (childAt.getVisibility() == View.GONE) {
                // Gone children get line index -1 so getIndex reports them on no line.
                childAt.setTag(R.id.line_index, -1);
            } else {
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    i5 = Margins.getStart(marginLayoutParams);
                    marginEnd = Margins.getEnd(marginLayoutParams);
                } else {
                    marginEnd = 0;
                    i5 = 0;
                }
                int measuredWidth = childAt.getMeasuredWidth();
                // Same wrap test as in onMeasure, but with start and end margins so it holds in
                // RTL.
                if (!this.singleLine && childStart + i5 + measuredWidth > i6) {
                    paddingTop = this.verticalSpacing + childBottom;
                    this.lineCount++;
                    childStart = paddingRight;
                }
                // Line index is zero-based.
                childAt.setTag(R.id.line_index, Integer.valueOf(this.lineCount - 1));
                int left = childStart + i5;
                int measuredWidth2 = childAt.getMeasuredWidth() + left;
                childBottom = childAt.getMeasuredHeight() + paddingTop;
                if (z2) {
                    // Mirrors the LTR slot around the full width. Example: width 300, start 10,
                    // margin 0, child width 50 gives left 240 and right 290.
                    childAt.layout((i3 - i) - measuredWidth2, paddingTop, ((i3 - i) - childStart) - i5, childBottom);
                } else {
                    childAt.layout(left, paddingTop, measuredWidth2, childBottom);
                }
                childStart += i5 + marginEnd + childAt.getMeasuredWidth() + this.horizontalSpacing;
            }
        }
    }

    protected int getLineCount() {
        return this.lineCount;
    }

    /**
     * Reads the tag from the last layout pass; -1 for gone children or views never laid out here.
     */
    public int getIndex(View view) {
        Object tag = view.getTag(R.id.line_index);
        if (!(tag instanceof Integer)) {
            return -1;
        }
        return ((Integer) tag).intValue();
    }
}
