/*
 * ViewGroup that places visible children in rows from the start edge, moving to a new row when the
 * next child would pass the end edge, unless single-line mode is on. onMeasure runs the wrapping
 * against the offered width to get the widest row extent and the last child's bottom. onLayout
 * repeats it against the final width and mirrors positions for right-to-left layout. It also tags
 * each child with its row index, which getIndex reads back. Spacing comes from theme attributes
 * and can be changed by subclasses.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    /**
     * When true, the wrap test is skipped and every child stays on one row, even past the end
     * edge.
     */
    private boolean singleLine = false;
    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * Rows used by the last layout pass; it is written only in onLayout.
     */
    private int lineCount;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FlowLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        readAttributes(context, attributeSet);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        // Both spacings default to 0 px when the attributes are absent.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.FlowLayout, 0, 0);
        this.verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
        this.horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
        // The TypedArray must not be read after this call.
        typedArray.recycle();
    }

    /**
     * These setters and setSingleLine do not request a new measure or layout themselves.
     */
    protected void setVerticalSpacing(int spacing) {
        this.verticalSpacing = spacing;
    }

    protected void setHorizontalSpacing(int spacing) {
        this.horizontalSpacing = spacing;
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth;
        int contentWidth = 0;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Under UNSPECIFIED the width is unbounded, so no child wraps while measuring.
        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = widthSize;
        } else {
            desiredWidth = Integer.MAX_VALUE;
        }
        // Horizontal cursor for where the next child would start.
        int childStart = getPaddingLeft();
        // bottom edge of the last measured child
        int childBottom = getPaddingTop();
        int paddingRight = getPaddingRight();
        // top edge of the current row
        int rowTop = childBottom;
        int i4 = 0;
        while (i4 < getChildCount()) {
            View childAt = getChildAt(i4);
            // Gone children take no space.
            if (childAt.getVisibility() != View.GONE) {
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                int leftMargin = 0;
                int rightMargin = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    leftMargin = marginLayoutParams.leftMargin;
                    rightMargin = marginLayoutParams.rightMargin;
                }
                // Wraps when this child's right edge would pass the space inside the right
                // padding. Example: width 300, right padding 10, cursor 200, margin 0 and child
                // width 100 give 300 > 290, so the child moves to a new row.
                if ((childStart + leftMargin + childAt.getMeasuredWidth() > desiredWidth - paddingRight) && !isSingleLine()) {
                    childStart = getPaddingLeft();
                    // The new row starts below the bottom of the previous row's last child, plus
                    // the vertical spacing.
                    rowTop = childBottom + this.verticalSpacing;
                }
                childStart += leftMargin;
                int childRight = childStart + childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                // Tracks the furthest right edge of any child, without its right margin.
                if (childRight > contentWidth) {
                    contentWidth = childRight;
                }
                childStart += rightMargin + childAt.getMeasuredWidth() + this.horizontalSpacing;
                // Only the child at the last index adds its right margin to the content width.
                if (i4 == getChildCount() - 1) {
                    contentWidth += rightMargin;
                }
                // The last child decides the height, so the reported height ends at the bottom of
                // the final child.
                childBottom = rowTop + measuredHeight;
            }
            i4++;
        }
        // Adds the right and bottom padding to the content extent before applying the parent's
        // constraints.
        setMeasuredDimension(resolveSize(widthSize, widthMode, contentWidth + getPaddingRight()), resolveSize(heightSize, heightMode, childBottom + getPaddingBottom()));
    }

    /**
     * AT_MOST caps the content size at the spec, EXACTLY takes the spec, and UNSPECIFIED takes the
     * content size. Example: AT_MOST 500 with content 320 gives 320.
     */
    private static int resolveSize(int specSize, int specMode, int contentSize) {
        if (specMode == MeasureSpec.AT_MOST) {
            return Math.min(contentSize, specSize);
        }
        if (specMode != MeasureSpec.EXACTLY) {
            return contentSize;
        }
        return specSize;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int startPadding;
        int endPadding;
        int marginStart;
        int marginEnd;
        // No children means no rows, so lineCount is 0 and getIndex has nothing to tag.
        if (getChildCount() == 0) {
            this.lineCount = 0;
            return;
        }
        // Starts at one row even when every child is gone.
        this.lineCount = 1;
        boolean isRtl = ViewDirection.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        // padding at the start edge, which is the right one in RTL
        if (isRtl) {
            startPadding = getPaddingRight();
        } else {
            startPadding = getPaddingLeft();
        }
        // padding at the end edge
        if (isRtl) {
            endPadding = getPaddingLeft();
        } else {
            endPadding = getPaddingRight();
        }
        int childTop = getPaddingTop();
        // Uses the actual laid-out width, which can differ from the width seen while measuring.
        int endLimit = (r - l) - endPadding;
        int childStart = startPadding;
        int childBottom = childTop;
        for (int i7 = 0; i7 < getChildCount(); i7++) {
            View childAt = getChildAt(i7);
            if (childAt.getVisibility() == View.GONE) {
                // Gone children get -1, the same value getIndex returns for untagged views.
                childAt.setTag(R.id.line_index, -1);
            } else {
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginStart = Margins.getStart(marginLayoutParams);
                    marginEnd = Margins.getEnd(marginLayoutParams);
                } else {
                    marginEnd = 0;
                    marginStart = 0;
                }
                int measuredWidth = childAt.getMeasuredWidth();
                // The wrap test counts the start margin and width but not the end margin.
                if (!this.singleLine && childStart + marginStart + measuredWidth > endLimit) {
                    childTop = this.verticalSpacing + childBottom;
                    this.lineCount++;
                    childStart = startPadding;
                }
                // Row index is zero-based, matching lineCount - 1.
                childAt.setTag(R.id.line_index, Integer.valueOf(this.lineCount - 1));
                int left = childStart + marginStart;
                int right = childAt.getMeasuredWidth() + left;
                childBottom = childAt.getMeasuredHeight() + childTop;
                if (isRtl) {
                    // Mirrors the LTR slot around the full width. Example: width 300, start 10,
                    // margin 0, child width 50 gives left 240 and right 290.
                    childAt.layout((r - l) - right, childTop, ((r - l) - childStart) - marginStart, childBottom);
                } else {
                    childAt.layout(left, childTop, right, childBottom);
                }
                // Moves the cursor past both margins, the width and the horizontal spacing. In RTL
                // the same cursor is mirrored at placement.
                childStart += marginStart + marginEnd + childAt.getMeasuredWidth() + this.horizontalSpacing;
            }
        }
    }

    /**
     * Meaningful only after a layout pass, since onLayout sets it.
     */
    protected int getLineCount() {
        return this.lineCount;
    }

    /**
     * Returns -1 for views this layout has not tagged or that were gone at the last layout.
     */
    public int getIndex(View view) {
        Object tag = view.getTag(R.id.line_index);
        if (!(tag instanceof Integer)) {
            return -1;
        }
        return ((Integer) tag).intValue();
    }
}
